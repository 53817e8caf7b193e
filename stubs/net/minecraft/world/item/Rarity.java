package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's Rarity, with the constants this mod uses.
 */
public enum Rarity {
	COMMON, EPIC
}
