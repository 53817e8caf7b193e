/*
 * Declares an ICurioItem subclass of Item with only a constructor, which passes the tab field as
 * it stands at construction, plus 1 and Rarity.COMMON.
 */
package net.mcreator.benscuriousitems.item;

import net.mcreator.benscuriousitems.init.BenscuriousitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenRingWithCopperItem extends Item implements ICurioItem {
	public GoldenRingWithCopperItem() {
		super(new Item.Properties().m_41491_(BenscuriousitemsModTabs.TAB_BENS_CURIOUS_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
