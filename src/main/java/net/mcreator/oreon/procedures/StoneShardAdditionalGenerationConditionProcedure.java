/*
 * Generation condition that passes only for positions where the block directly below passes the
 * m_60815_ check.
 */
package net.mcreator.oreon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StoneShardAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only y - 1 is checked.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
