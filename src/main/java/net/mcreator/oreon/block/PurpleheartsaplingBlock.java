/*
 * Defines a sapling that has a block entity and grows through procedures. m_6807_ makes the first
 * m_186460_ request for its position; each m_213897_ run then executes
 * PurpleheartsaplingUpdateTickProcedure and makes the same request again, so the cycle keeps
 * itself going. The BonemealableBlock overrides accept every case and hand the growth step to
 * GrowthProcedure. Both procedures receive only the world and integer coordinates.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.mcreator.oreon.block.entity.PurpleheartsaplingBlockEntity;
import net.mcreator.oreon.procedures.GrowthProcedure;
import net.mcreator.oreon.procedures.PurpleheartsaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PurpleheartsaplingBlock extends BushBlock implements EntityBlock, BonemealableBlock {
	public PurpleheartsaplingBlock() {
		// Same chain as PinkrosebushBlock, except that the Material here is f_76300_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Yields one sapling stack for every state.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	/**
	 * Creates a new PurpleheartsaplingBlockEntity for the given position and state on each call,
	 * without looking up any existing instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PurpleheartsaplingBlockEntity(pos, state);
	}

	/**
	 * Runs super first, then issues m_186460_ with this position, this block and 10, which starts
	 * the repeating procedure cycle.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The update procedure runs before the next m_186460_ call is issued, so every run ends by
	 * renewing the request; removing that call would leave only a single run after placement.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		PurpleheartsaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Returns true for every position and state, on both client and server, so this check never
	 * rules the sapling out.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also unconditionally true; the RandomSource is never consulted, so no attempt is randomly
	 * rejected at this step.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Delegates the whole growth step to GrowthProcedure with the integer coordinates; the random
	 * source and the block state are not passed on.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
