// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	boolean m_7471_(BlockPos pos, boolean isMoving);

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_46953_(pos, dropBlock, null);
	}

	boolean m_46953_(BlockPos pos, boolean dropBlock, Entity entity);

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
