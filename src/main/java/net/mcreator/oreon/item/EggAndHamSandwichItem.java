/*
 * Food item from tab f_40755_ and 16, with builder values 12 and 14f plus one extra flag call.
 */
package net.mcreator.oreon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggAndHamSandwichItem extends Item {
	public EggAndHamSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(14f).m_38757_().m_38767_()));
	}
}
