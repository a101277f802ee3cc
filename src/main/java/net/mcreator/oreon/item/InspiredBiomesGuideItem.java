/*
 * Item that, when used, opens Page1Menu titled "Page 1" on the server through NetworkHooks, which
 * also has the client show its screen; the stack in hand is returned unchanged.
 */
package net.mcreator.oreon.item;

import net.mcreator.oreon.world.inventory.Page1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class InspiredBiomesGuideItem extends Item {
	public InspiredBiomesGuideItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so on the client nothing opens here and only the
		// result below is built.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Page1Menu(id, inventory, null), Component.m_237113_("Page 1")));
		// The stack is not shrunk, so the guide is never used up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
