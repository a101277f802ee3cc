package net.mcreator.oreon.procedures;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BudgrowthstageProcedure {
	/**
	 * Grows the given side of the budding block at x, y, z one stage: an empty cell takes the first
	 * stage, a stage facing that side the next one, and the last stage stays. Each faces away from
	 * the budding block; anything else on that side is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction side, Block... stages) {
		BlockPos _bp = new BlockPos(x, y, z).m_121945_(side);
		BlockState _bso = world.m_8055_(_bp);
		int stage = -1;
		if (!world.m_46859_(_bp)) {
			stage = Arrays.asList(stages).indexOf(_bso.m_60734_());
			if (stage < 0 || stage == stages.length - 1 || _bso.m_61143_(AmethystClusterBlock.f_152006_) != side)
				return;
		}
		world.m_7731_(_bp, stages[stage + 1].m_49966_().m_61124_(AmethystClusterBlock.f_152006_, side), 3);
	}
}
