/*
 * Defines a plain item built with m_41487_(64) and Rarity.COMMON, adding no behaviour.
 */
package net.mcreator.cmenapi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightBerryItem extends Item {
	public BrightBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
