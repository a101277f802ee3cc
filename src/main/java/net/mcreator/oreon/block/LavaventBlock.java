/*
 * Defines a block that repeatedly runs LavaventUpdateTickProcedure at its own position and drops
 * itself. m_6807_ makes the first m_186460_ request for this position. Each later m_213897_ run
 * executes the procedure and then makes the same request again, so the cycle keeps renewing
 * itself.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.mcreator.oreon.procedures.LavaventUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LavaventBlock extends Block {
	public LavaventBlock() {
		// Built from the same property chain as the three lava vent generation blocks and the
		// polished salt block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	/**
	 * Calls super first so the base behaviour runs, then issues m_186460_ with this position, this
	 * block and 10, which starts the repeating cycle.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure receives plain integer x, y and z taken from pos. The m_186460_ call is made
	 * after it, so the next request is issued even when the procedure changes nearby blocks.
	 * Without that call the cycle would stop after one run.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LavaventUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
