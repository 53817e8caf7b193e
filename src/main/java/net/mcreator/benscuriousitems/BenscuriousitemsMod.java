package net.mcreator.benscuriousitems;

import net.mcreator.benscuriousitems.init.BenscuriousitemsModItems;
import net.mcreator.benscuriousitems.init.BenscuriousitemsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("benscuriousitems")
public class BenscuriousitemsMod {
	public BenscuriousitemsMod() {
		// The tab first: the item constructors, run by the registry event, read it.
		BenscuriousitemsModTabs.load();
		BenscuriousitemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
