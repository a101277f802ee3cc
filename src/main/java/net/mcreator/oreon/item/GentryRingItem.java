/*
 * Adds no behavior; its properties place it in CreativeModeTab.f_40753_ with Rarity.COMMON and
 * pass 1 to m_41487_.
 */
package net.mcreator.oreon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GentryRingItem extends Item {
	public GentryRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
