/*
 * Runs the mod once through ModLoader.load(), which constructs the @Mod class, registers the
 * MOD-bus subscribers and posts the registry event, then checks the state that leaves behind: the
 * items in ForgeRegistries.ITEMS, the tab in CreativeModeTab.TABS and the English names in
 * loader.lang. Every test walks the ITEMS table. Every test also needs start() to have run first,
 * since RegistryObject.get() throws before the registry event.
 */
package net.mcreator.benscuriousitems;

import static net.mcreator.benscuriousitems.init.BenscuriousitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benscuriousitems.init.BenscuriousitemsModCuriosRenderers;
import net.mcreator.benscuriousitems.init.BenscuriousitemsModCuriosSlots;
import net.mcreator.benscuriousitems.init.BenscuriousitemsModTabs;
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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Starts the mod once through the stand-in loader, as Forge would, then checks each job of the mod.
 */
class BenscuriousitemsModTest {
	/**
	 * One expected item: its registry path without the mod id, its RegistryObject, and the exact
	 * class the registry event must build.
	 */
	private record Entry(String id, RegistryObject<Item> object, Class<? extends Item> type) {
	}

	/**
	 * Kept in registration order, because the first test compares it with the registry's
	 * insertion-ordered entries; a new item goes in at the same place it is registered.
	 */
	private static final List<Entry> ITEMS = List.of(
			new Entry("golden_ring", GOLDEN_RING, GoldenRingItem.class),
			new Entry("test_item", TEST_ITEM, TestItemItem.class),
			new Entry("golden_ring_with_a_diamond", GOLDEN_RING_WITH_A_DIAMOND, GoldenRingWithADiamondItem.class),
			new Entry("golden_ring_w_ith_iron", GOLDEN_RING_W_ITH_IRON, GoldenRingWIthIronItem.class),
			new Entry("golden_ring_with_coal", GOLDEN_RING_WITH_COAL, GoldenRingWithCoalItem.class),
			new Entry("golden_ring_with_copper", GOLDEN_RING_WITH_COPPER, GoldenRingWithCopperItem.class),
			new Entry("golden_ring_with_lapis", GOLDEN_RING_WITH_LAPIS, GoldenRingWithLapisItem.class),
			new Entry("golden_ring_with_emerald", GOLDEN_RING_WITH_EMERALD, GoldenRingWithEmeraldItem.class),
			new Entry("golden_ring_with_redstone", GOLDEN_RING_WITH_REDSTONE, GoldenRingWithRedstoneItem.class),
			new Entry("golden_ring_with_netherite", GOLDEN_RING_WITH_NETHERITE, GoldenRingWithNetheriteItem.class),
			new Entry("iron_ring", IRON_RING, IronRingItem.class),
			new Entry("iron_ring_with_a_diamond", IRON_RING_WITH_A_DIAMOND, IronRingWithADiamondItem.class),
			new Entry("iron_ring_with_gold", IRON_RING_WITH_GOLD, IronRingWithGoldItem.class),
			new Entry("iron_ring_with_coal", IRON_RING_WITH_COAL, IronRingWithCoalItem.class),
			new Entry("iron_ring_with_copper", IRON_RING_WITH_COPPER, IronRingWithCopperItem.class),
			new Entry("iron_ring_with_lapis", IRON_RING_WITH_LAPIS, IronRingWithLapisItem.class),
			new Entry("iron_ring_with_a_emerald", IRON_RING_WITH_A_EMERALD, IronRingWithAEmeraldItem.class),
			new Entry("iron_ring_with_redstone", IRON_RING_WITH_REDSTONE, IronRingWithRedstoneItem.class),
			new Entry("iron_ring_with_netherite", IRON_RING_WITH_NETHERITE, IronRingWithNetheriteItem.class));

	/**
	 * Filled once for the whole class; the tests share it and the static registry and tab list
	 * that the load leaves behind.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void loadsAndRegistersTheNineteenCurioItemsWithEnglishNames() {
		assertEquals("benscuriousitems", loader.modId);
		// The loader walks class files sorted by path and keeps only MOD-bus subscribers, so the
		// Renderers class must come before the Slots class.
		assertEquals(List.of(BenscuriousitemsModCuriosRenderers.class, BenscuriousitemsModCuriosSlots.class), loader.subscribers);
		// Exact list equality, so a missing, extra or reordered item fails here, not only a wrong
		// name.
		assertEquals(ITEMS.stream().map(entry -> "benscuriousitems:" + entry.id()).toList(),
				ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList());
		for (Entry entry : ITEMS) {
			Item item = entry.object().get();
			assertEquals("benscuriousitems:" + entry.id(), ForgeRegistries.ITEMS.getKey(item));
			// Compares getClass rather than using instanceof, so a subclass of the expected type
			// fails.
			assertEquals(entry.type(), item.getClass());
			assertInstanceOf(ICurioItem.class, item);
			// A missing key falls back to "" and so fails as blank, with the item id as the
			// failure message.
			assertFalse(loader.lang.getOrDefault("item.benscuriousitems." + entry.id(), "").isBlank(), entry.id());
		}
		assertFalse(loader.lang.getOrDefault("itemGroup.tabbens_curious_items", "").isBlank());
	}

	@Test
	void theOneCreativeTabShowsTheEighteenRings() {
		CreativeModeTab tab = BenscuriousitemsModTabs.TAB_BENS_CURIOUS_ITEMS;
		assertNotNull(tab);
		// Every CreativeModeTab constructor adds itself to the static TABS, so this proves the run
		// made exactly one tab.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertEquals("tabbens_curious_items", tab.getLabel());
		// getIcon calls the tab's m_6976_ only on its first call, which here comes after the
		// registry event, so a registered item can be returned.
		assertSame(GOLDEN_RING.get(), tab.getIcon().getItem());
		// The base class answers true, so this passes only if the mod's tab overrides
		// hasSearchBar.
		assertFalse(tab.hasSearchBar());
		// TEST_ITEM is expected in no tab (null), and the other eighteen items in this tab.
		for (Entry entry : ITEMS)
			assertSame(entry.object() == TEST_ITEM ? null : tab, entry.object().get().getTab(), entry.id());
	}

	@Test
	void ringsStackToOneAndOnlyTheGoldenNetheriteRingIsEpic() {
		for (Entry entry : ITEMS) {
			Item item = entry.object().get();
			// Item.Properties starts at 64 and COMMON, so TEST_ITEM keeps the default stack size
			// while each ring must set 1, and only the golden netherite ring sets EPIC.
			assertEquals(entry.object() == TEST_ITEM ? 64 : 1, item.getMaxStackSize(), entry.id());
			assertEquals(entry.object() == GOLDEN_RING_WITH_NETHERITE ? Rarity.EPIC : Rarity.COMMON, item.getRarity(), entry.id());
		}
	}
}
