/*
 * Defines a two-block-tall grass plant that drops one item, and only from its lower half, and
 * supplies tint handlers for both the placed block and its item. The two static methods take the
 * colour registration events and attach a lambda to the block fetched from
 * InspiredbiomesModBlocks.RATTLEGRASS, so only that block gets this tint.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RattlegrassBlock extends DoublePlantBlock {
	public RattlegrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Checks the half property in the state: the upper half returns an empty list and the lower
	 * half one item, so a full plant yields one item rather than two.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return List.of();
		return List.of(new ItemStack(this));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored. When both world and pos are present, the colour comes from
		// BiomeColors for that spot. If either is null, a fixed GrassColor value for 0.5 and 1.0
		// is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, InspiredbiomesModBlocks.RATTLEGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// A stack has no world position, so the item always gets the same fixed GrassColor value
		// that the block falls back to.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, InspiredbiomesModBlocks.RATTLEGRASS.get());
	}
}
