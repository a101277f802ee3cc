/*
 * Item that plays the mod's BUNDLE_OPEN sound whenever it is used and, on the server only, opens a
 * BundleMenu titled "Satchel" for the player through NetworkHooks; the held stack is returned
 * unchanged, so use never consumes it.
 */
package net.mcreator.oreon.item;

import net.mcreator.oreon.init.InspiredbiomesModSounds;
import net.mcreator.oreon.world.inventory.BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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

/**
 * Its contents stay in the stack's tag under "Items", as a bundle's do; BundleMenu reads and
 * writes them.
 */
public class SatchelItem extends Item {
	public SatchelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound is played before the side check, so this line runs on both client and server,
		// at the player's block position with volume 1 and pitch 1.
		world.m_5594_(null, entity.m_20183_(), InspiredbiomesModSounds.BUNDLE_OPEN.get(), SoundSource.PLAYERS, 1, 1);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BundleMenu(id, inventory, null), Component.m_237113_("Satchel")));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
