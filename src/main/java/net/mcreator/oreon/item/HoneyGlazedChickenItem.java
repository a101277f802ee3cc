/*
 * Food item with tab f_40755_ and 64, builder values 12 and 2f and one extra flag call.
 */
package net.mcreator.oreon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyGlazedChickenItem extends Item {
	public HoneyGlazedChickenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2f).m_38757_().m_38767_()));
	}
}
