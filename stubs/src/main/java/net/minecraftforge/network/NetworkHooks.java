// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a menu on the server and, where Forge sends the open packet, does what the client does
 * with it: builds its own menu from the type's factory and shows the screen MenuScreens holds
 * for the type.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		open(menu.m_6772_(), player, id, containerSupplier, extraData);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, ServerPlayer player, int id, MenuProvider provider, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.getScreenFactory(type, minecraft, id, provider.m_5446_())
				.ifPresent(f -> minecraft.m_91152_(f.m_96214_(type.create(id, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_())));
	}
}
