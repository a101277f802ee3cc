/*
 * Returns true only when the block one below the given position is Blocks.f_50137_. The
 * coordinates are floored into a BlockPos, and any other block gives false.
 */
package net.mcreator.oreon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AshgenerationProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		
		if (Blocks.f_50137_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
			return true;
		} else {
			return false;
		}
		
	}
	
}
