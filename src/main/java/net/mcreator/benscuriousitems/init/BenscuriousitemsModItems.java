/*
 * Creates a deferred item registry for the benscuriousitems namespace and declares nineteen
 * entries, each pairing a path string with a supplier that constructs one item class. Suppliers
 * run only when the registry fires its registration event, not when this class loads, so the item
 * constructors see whatever TAB_BENS_CURIOUS_ITEMS holds at that moment. The RegistryObject fields
 * stay empty until then, and callers use get() afterwards, as the creative tab icon does with
 * GOLDEN_RING.
 */
package net.mcreator.benscuriousitems.init;

import net.mcreator.benscuriousitems.item.GoldenRingItem;
import net.mcreator.benscuriousitems.item.GoldenRingWIthIronItem;
import net.mcreator.benscuriousitems.item.GoldenRingWithADiamondItem;
import net.mcreator.benscuriousitems.item.GoldenRingWithCoalItem;
import net.mcreator.benscuriousitems.item.GoldenRingWithCopperItem;
import net.mcreator.benscuriousitems.item.GoldenRingWithEmeraldItem;
import net.mcreator.benscuriousitems.item.GoldenRingWithLapisItem;
import net.mcreator.benscuriousitems.item.GoldenRingWithNetheriteItem;
import net.mcreator.benscuriousitems.item.GoldenRingWithRedstoneItem;
import net.mcreator.benscuriousitems.item.IronRingItem;
import net.mcreator.benscuriousitems.item.IronRingWithADiamondItem;
import net.mcreator.benscuriousitems.item.IronRingWithAEmeraldItem;
import net.mcreator.benscuriousitems.item.IronRingWithCoalItem;
import net.mcreator.benscuriousitems.item.IronRingWithCopperItem;
import net.mcreator.benscuriousitems.item.IronRingWithGoldItem;
import net.mcreator.benscuriousitems.item.IronRingWithLapisItem;
import net.mcreator.benscuriousitems.item.IronRingWithNetheriteItem;
import net.mcreator.benscuriousitems.item.IronRingWithRedstoneItem;
import net.mcreator.benscuriousitems.item.TestItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenscuriousitemsModItems {
	/**
	 * The namespace string is joined with each path below, so GOLDEN_RING gets the id
	 * benscuriousitems:golden_ring; REGISTRY must be registered with the mod event bus for any
	 * supplier to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "benscuriousitems");
	/**
	 * BenscuriousitemsModTabs uses this field for its icon stack, so renaming or removing it
	 * breaks that class.
	 */
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	/**
	 * Unlike the rings, TestItemItem passes null instead of the shared tab and 64 instead of 1 to
	 * its property chain.
	 */
	public static final RegistryObject<Item> TEST_ITEM = REGISTRY.register("test_item", () -> new TestItemItem());
	public static final RegistryObject<Item> GOLDEN_RING_WITH_A_DIAMOND = REGISTRY.register("golden_ring_with_a_diamond", () -> new GoldenRingWithADiamondItem());
	/**
	 * The path string, not the field name, becomes the item id; changing it changes the id, and
	 * anything keyed to the old id no longer finds this item.
	 */
	public static final RegistryObject<Item> GOLDEN_RING_W_ITH_IRON = REGISTRY.register("golden_ring_w_ith_iron", () -> new GoldenRingWIthIronItem());
	public static final RegistryObject<Item> GOLDEN_RING_WITH_COAL = REGISTRY.register("golden_ring_with_coal", () -> new GoldenRingWithCoalItem());
	public static final RegistryObject<Item> GOLDEN_RING_WITH_COPPER = REGISTRY.register("golden_ring_with_copper", () -> new GoldenRingWithCopperItem());
	public static final RegistryObject<Item> GOLDEN_RING_WITH_LAPIS = REGISTRY.register("golden_ring_with_lapis", () -> new GoldenRingWithLapisItem());
	public static final RegistryObject<Item> GOLDEN_RING_WITH_EMERALD = REGISTRY.register("golden_ring_with_emerald", () -> new GoldenRingWithEmeraldItem());
	public static final RegistryObject<Item> GOLDEN_RING_WITH_REDSTONE = REGISTRY.register("golden_ring_with_redstone", () -> new GoldenRingWithRedstoneItem());
	/**
	 * This is the only entry whose class passes Rarity.EPIC; every other entry passes
	 * Rarity.COMMON.
	 */
	public static final RegistryObject<Item> GOLDEN_RING_WITH_NETHERITE = REGISTRY.register("golden_ring_with_netherite", () -> new GoldenRingWithNetheriteItem());
	/**
	 * Each register call rejects a path already used in this registry, so a new entry needs a
	 * fresh path.
	 */
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> IRON_RING_WITH_A_DIAMOND = REGISTRY.register("iron_ring_with_a_diamond", () -> new IronRingWithADiamondItem());
	public static final RegistryObject<Item> IRON_RING_WITH_GOLD = REGISTRY.register("iron_ring_with_gold", () -> new IronRingWithGoldItem());
	public static final RegistryObject<Item> IRON_RING_WITH_COAL = REGISTRY.register("iron_ring_with_coal", () -> new IronRingWithCoalItem());
	public static final RegistryObject<Item> IRON_RING_WITH_COPPER = REGISTRY.register("iron_ring_with_copper", () -> new IronRingWithCopperItem());
	public static final RegistryObject<Item> IRON_RING_WITH_LAPIS = REGISTRY.register("iron_ring_with_lapis", () -> new IronRingWithLapisItem());
	public static final RegistryObject<Item> IRON_RING_WITH_A_EMERALD = REGISTRY.register("iron_ring_with_a_emerald", () -> new IronRingWithAEmeraldItem());
	public static final RegistryObject<Item> IRON_RING_WITH_REDSTONE = REGISTRY.register("iron_ring_with_redstone", () -> new IronRingWithRedstoneItem());
	public static final RegistryObject<Item> IRON_RING_WITH_NETHERITE = REGISTRY.register("iron_ring_with_netherite", () -> new IronRingWithNetheriteItem());
}
