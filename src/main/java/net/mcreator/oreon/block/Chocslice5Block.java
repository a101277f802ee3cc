/*
 * Defines a placeable block, built like the other cake blocks, whose interaction runs the
 * superclass handler and then CAKEEAT5Procedure with the world, three values read from the
 * position and the player; it always returns SUCCESS and lists one stack of itself as its item
 * list.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.mcreator.oreon.procedures.CAKEEAT5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Chocslice5Block extends Block {
	public Chocslice5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * The state and builder are both ignored, so the item list is a fixed single stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	/**
	 * The superclass handler runs before CAKEEAT5Procedure, so any change the superclass makes is
	 * already in place when the procedure runs.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value the superclass returns is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CAKEEAT5Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned in every case, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
