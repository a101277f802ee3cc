/*
 * Defines a block whose survival rule is delegated to
 * GeyserwaterBlockValidPlacementConditionProcedure and which becomes the Blocks.f_50016_ state
 * once that rule fails after a neighbor update. m_7898_ answers the rule, and m_7417_ checks it
 * through the block state.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.mcreator.oreon.procedures.GeyserwaterBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GeyserwaterBlock extends Block {
	public GeyserwaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56744_).m_60978_(100f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	/**
	 * A LevelReader that is also a LevelAccessor goes to the procedure with the three coordinate
	 * ints of pos; any other reader falls back to the superclass answer.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return GeyserwaterBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * state.m_60710_ calls back into m_7898_ above, so a false result from the procedure replaces
	 * this block; otherwise the superclass shape update applies.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
