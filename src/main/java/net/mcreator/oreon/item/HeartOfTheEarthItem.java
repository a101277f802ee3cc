/*
 * Plain item with no behaviour of its own; unlike most here, its rarity is Rarity.UNCOMMON.
 */
package net.mcreator.oreon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfTheEarthItem extends Item {
	public HeartOfTheEarthItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
