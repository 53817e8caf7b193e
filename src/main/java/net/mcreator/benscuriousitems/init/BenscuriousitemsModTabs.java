/*
 * Holds the mod's one creative tab in a static field that stays null until load() builds it; the
 * tab's icon stack wraps the registered GOLDEN_RING.
 */
package net.mcreator.benscuriousitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BenscuriousitemsModTabs {
	public static CreativeModeTab TAB_BENS_CURIOUS_ITEMS;

	public static void load() {
		TAB_BENS_CURIOUS_ITEMS = new CreativeModeTab("tabbens_curious_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BenscuriousitemsModItems.GOLDEN_RING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
