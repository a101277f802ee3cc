// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * A server level: keeps the blocks' scheduled ticks and runs them, with the random ticks, one game
 * tick at a time.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private long tickCount;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay, tickCount++));
	}

	/**
	 * One game tick: the scheduled ticks that are due run on blocks that are still there, then each
	 * 16x16x16 section holding blocks gets three random ticks at random positions, as with the
	 * default randomTickSpeed of 3.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime)
				.sorted(Comparator.comparingLong(ScheduledTick::time).thenComparingLong(ScheduledTick::order)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (BlockPos section : sectionsWithBlocks())
			for (int i = 0; i < 3; i++) {
				BlockPos pos = section.m_7918_(f_46441_.m_188503_(16), f_46441_.m_188503_(16), f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_60734_().m_213898_(state, this, pos, f_46441_);
			}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}
}
