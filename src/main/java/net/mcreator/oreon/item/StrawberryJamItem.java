/*
 * Food item that leaves one Items.f_42590_ behind in two ways: in the crafting grid when used as
 * an ingredient, and after being eaten.
 */
package net.mcreator.oreon.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrawberryJamItem extends Item {
	public StrawberryJamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack, pairing with the remainder below.
		return true;
	}

	/**
	 * Forge hook; a new stack of one each call, whatever the input.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_, 1);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_, 1);
		// Base use runs before the check so an emptied stack is detected.
		super.m_5922_(itemstack, world, entity);
		// Emptied stack: the leftover replaces it in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with a false m_150110_().f_35937_ receives retval, via m_36054_ on
			// m_150109_() or else m_36176_.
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
