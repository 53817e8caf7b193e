/*
 * Declares an Item that implements ICurioItem; nothing is overridden, and the constructor feeds
 * the shared tab, 1 and Rarity.COMMON into a new Item.Properties.
 */
package net.mcreator.benscuriousitems.item;

import net.mcreator.benscuriousitems.init.BenscuriousitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronRingWithAEmeraldItem extends Item implements ICurioItem {
	public IronRingWithAEmeraldItem() {
		super(new Item.Properties().m_41491_(BenscuriousitemsModTabs.TAB_BENS_CURIOUS_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
