// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * One step from a position to the positions a placed feature is tried at. With no world
 * generator here, the steps that need chunks, heightmaps or biomes are kept as the data they are
 * and only the block filters run.
 */
public abstract class PlacementModifier {
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " needs a world generator");
	}
}
