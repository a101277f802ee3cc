/*
 * Runs each Lushplains tree decorator on a small hand-built tree and checks every state it places,
 * as well as that each decorator's type is registered under its id. The decorator writes through
 * the context's setter, which records each position and state in placement order before writing
 * them to the level, so the tests read those records instead of scanning the level. All fields are
 * created per test instance, so each test starts with an empty level and empty log and leaf sets.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreon.world.features.treedecorators.LushplainsFruitDecorator;
import net.mcreator.oreon.world.features.treedecorators.LushplainsLeaveDecorator;
import net.mcreator.oreon.world.features.treedecorators.LushplainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Set<BlockPos> logs = new HashSet<>();
	final Set<BlockPos> leaves = new HashSet<>();
	/**
	 * Keeps placement order; a cell placed twice keeps its first slot but holds the last state.
	 */
	final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
	/**
	 * Sits next to the crown leaf at (1, 5, 0) but is not a leaf itself.
	 */
	final BlockPos stone = new BlockPos(2, 5, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A trunk from y 1 to 5 under a crown of leaves at y 4 to 6, and a stone beside the crown. */
	TreeDecorator.Context tree(long seed) {
		for (int y = 1; y <= 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int y = 4; y <= 6; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || z != 0) && y < 6 || x == 0 && z == 0 && y == 6)
						leaves.add(new BlockPos(x, y, z));
		// The sets are HashSets, so a second call to tree adds nothing new to them but sets the
		// blocks again.
		logs.forEach(p -> level.m_7731_(p, Blocks.f_49999_.m_49966_(), 19));
		leaves.forEach(p -> level.m_7731_(p, Blocks.f_50050_.m_49966_(), 19));
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 19);
		return new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(seed), logs, leaves);
	}

	/**
	 * True when any of the four horizontal neighbours is in blocks.
	 */
	static boolean beside(BlockPos pos, Set<BlockPos> blocks) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}

	@Test
	void theLeaveDecoratorHangsVinesFromTheLeavesIntoTheAir() {
		LushplainsLeaveDecorator.INSTANCE.m_214187_(tree(1));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50191_, state.m_60734_());
			// Each vine lies beside a leaf or continues another vine placed at pos.m_7494_().
			assertTrue(beside(pos, leaves) || placed.containsKey(pos.m_7494_()), pos.toString());
		});
		// The stone beside the crown is left untouched.
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		assertSame(LushplainsLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("inspiredbiomes:lushplains_tree_leave_decorator")));
	}

	@Test
	void theTrunkDecoratorPutsVinesOnTheLogsBesideAir() {
		LushplainsTrunkDecorator.INSTANCE.m_214187_(tree(1));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50191_, state.m_60734_());
			// Vines appear only beside logs and at y 3 or lower, below the crown's lowest layer at
			// y 4.
			assertTrue(beside(pos, logs) && pos.m_123342_() <= 3, pos.toString());
		});
		assertSame(LushplainsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("inspiredbiomes:lushplains_tree_trunk_decorator")));
	}

	@Test
	void theFruitDecoratorSetsAirBesideTheLowestLogsOfOneTreeInFive() {
		// Seed 4096 draws under 0.2 first, so this tree is one that gets fruit.
		LushplainsFruitDecorator.INSTANCE.m_214187_(tree(4096));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			// Every fruit cell gets a state for which m_60795_ holds, beside a log at y 3 or
			// lower.
			assertTrue(state.m_60795_());
			assertTrue(beside(pos, logs) && pos.m_123342_() <= 3, pos.toString());
		});
		// The tree is decorated again with seed 1, which must place nothing.
		placed.clear();
		LushplainsFruitDecorator.INSTANCE.m_214187_(tree(1));
		assertEquals(Map.of(), placed);
		assertSame(LushplainsFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("inspiredbiomes:lushplains_tree_fruit_decorator")));
	}
}
