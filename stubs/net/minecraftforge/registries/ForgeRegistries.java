package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries: the one registry this mod fills.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
