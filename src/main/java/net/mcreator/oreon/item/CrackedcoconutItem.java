/*
 * Food item that takes 30 ticks to use and runs Coconut_eatenProcedure on whoever finishes it.
 * After use it returns one Items.f_42399_ as the leftover, either replacing an emptied stack or
 * handed to the player beside the stack.
 */
package net.mcreator.oreon.item;

import net.mcreator.oreon.procedures.Coconut_eatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrackedcoconutItem extends Item {
	public CrackedcoconutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 30, independent of the stack.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_, 1);
		// Runs first so the emptiness check below sees the stack after the base use.
		super.m_5922_(itemstack, world, entity);
		Coconut_eatenProcedure.execute(entity);
		// Emptied stack: the leftover simply takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with a false m_150110_().f_35937_ gets retval: m_36054_ on m_150109_()
			// first, and m_36176_ if that returns false; other entities get nothing.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
