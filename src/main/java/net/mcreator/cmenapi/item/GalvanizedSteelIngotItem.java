/*
 * Defines an item with no behaviour of its own beyond fixed constructor properties.
 */
package net.mcreator.cmenapi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalvanizedSteelIngotItem extends Item {
	public GalvanizedSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
