/*
 * A slotless guide page whose only action opens the previous page. m_6366_ ignores the button id:
 * on the server any click opens a Page1Menu titled "Page 1" with null extra data, while on the
 * client nothing opens, and both sides return true.
 */
package net.mcreator.oreon.world.inventory;

import net.mcreator.oreon.init.InspiredbiomesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

/**
 * The guide's second page. Its screen's button 0 turns back to page 1.
 */
public class Page2Menu extends AbstractContainerMenu {
	public Page2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InspiredbiomesModMenus.PAGE_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots, so shift-clicking never moves anything.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((i, inventory, p) -> new Page1Menu(i, inventory, null), Component.m_237113_("Page 1")));
		return true;
	}
}
