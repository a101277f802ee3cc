// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** The blocks of a template, each at its position from the template's corner. */
public class StructureTemplate {
	final List<StructureBlockInfo> blocks = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks)
			level.m_7731_(pos.m_121955_(info.pos()), info.state(), flags);
		return true;
	}

	record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
