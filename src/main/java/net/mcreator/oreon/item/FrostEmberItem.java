/*
 * Plain item with no behaviour of its own: CreativeModeTab.f_40753_, 64, Rarity.COMMON.
 */
package net.mcreator.oreon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostEmberItem extends Item {
	public FrostEmberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
