/*
 * Defines a food item whose food values are set in the constructor and whose m_5922_ override runs
 * the superclass handling first, then returns either a fresh Items.f_42399_ stack or the original
 * stack.
 */
package net.mcreator.cmenapi.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowingSoupItem extends Item {
	public GlowingSoupItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(18.5F).m_38767_()));
	}
	
	// After eating, leaves a bowl behind; non-creative players get it added or dropped if the inventory is full
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass call comes first because it can change itemstack, and the check below
		// reads the stack after that call.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ is true, the fresh stack replaces the original as the result; otherwise
		// the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
				return itemstack;
			} else {
				// Non-player entities keep only the original stack and no extra item is created
				// for them.
				return itemstack;
			}
		}
	}
}
