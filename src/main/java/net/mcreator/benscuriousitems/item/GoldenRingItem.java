/*
 * Declares an Item implementing ICurioItem with no overrides; its constructor reads
 * TAB_BENS_CURIOUS_ITEMS when it runs and passes that value, 1 and Rarity.COMMON into
 * Item.Properties.
 */
package net.mcreator.benscuriousitems.item;

import net.mcreator.benscuriousitems.init.BenscuriousitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenRingItem extends Item implements ICurioItem {
	public GoldenRingItem() {
		super(new Item.Properties().m_41491_(BenscuriousitemsModTabs.TAB_BENS_CURIOUS_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
