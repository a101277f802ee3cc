/*
 * Plain item sold by the level-5 villager trade, built from f_40753_, 64, Rarity.COMMON.
 */
package net.mcreator.oreon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureEmeraldItem extends Item {
	public PureEmeraldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
