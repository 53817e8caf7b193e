/*
 * Declares an Item implementing ICurioItem whose constructor passes null, 64 and Rarity.COMMON, so
 * it never reads the shared tab.
 */
package net.mcreator.benscuriousitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TestItemItem extends Item implements ICurioItem {
	public TestItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
