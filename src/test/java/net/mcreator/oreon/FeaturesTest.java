/*
 * Places the configured features of the mod straight into a server level and checks what they
 * leave behind. Each test starts from a fresh level made in load and a random seeded with 42.
 * Under JUnit's default lifecycle the random is built once per test instance, and place, fill and
 * count all share these two. Because place draws from that one random, each outcome depends on the
 * order of the calls within a test. fill lays ground in a 17 by 17 block of columns, and count
 * tallies a block over a much larger cube so that anything a feature writes outside the checked
 * area still shows up.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.init.InspiredbiomesModFeatures;
import net.mcreator.oreon.world.features.*;
import net.mcreator.oreon.world.features.ores.*;
import net.mcreator.oreon.world.features.plants.RattlegrassFeature;
import net.mcreator.oreon.world.features.plants.StrawberrybushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

/** Each feature placed as the game places it once the placement steps chose the origin. */
class FeaturesTest {
	/**
	 * The origin's y of 64 sits directly on the layers that the tests fill up to y 63.
	 */
	private final BlockPos origin = new BlockPos(0, 64, 0);
	/**
	 * This is built again for every test instance, so each test starts this sequence from seed 42;
	 * adding or reordering place calls in a test shifts every later draw.
	 */
	private final RandomSource random = RandomSource.m_216335_(42);
	private ServerLevel level;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new ServerLevel(Level.f_46428_);
	}

	/**
	 * Takes the configured feature from the holder and places it at the given cell with this
	 * test's level and random, returning the feature's own success flag.
	 */
	private boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, BlockPos at) {
		return feature.m_203334_().place(level, random, at);
	}

	/** Fills the layers from y0 to y1 within 8 blocks of the origin across, as world generation sets blocks: no shape updates. */
	private void fill(Block block, int y0, int y1) {
		// x and z run from -8 to 8, giving 17 by 17 columns, so layers y0 to y1 hold 17 * 17 * (y1
		// - y0 + 1) blocks; for y 56 to 63 that is 2312.
		for (int x = -8; x <= 8; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 18);
	}

	/**
	 * Scans 81 * 81 * 81 cells, from -40 to 40 across and from y 24 to 104, which reaches well
	 * past every filled or searched region, so blocks a feature puts far off are still counted.
	 */
	private int count(Block block) {
		int n = 0;
		for (int x = -40; x <= 40; x++)
			for (int y = 24; y <= 104; y++)
				for (int z = -40; z <= 40; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void oreVeinTurnsMatchingStoneIntoRubyUpToItsSizeAndLeavesOtherBlocks() {
		// Builds a 9 by 9 by 9 checkerboard. Here x + y + z runs from 52 to 76 and is never
		// negative, so % 2 gives only 0 or 1. With 5 even and 4 odd values on each axis, 125
		// all-even cells plus 3 * 4 * 4 * 5 = 240 cells with two odd values get f_50069_ (365),
		// and the other 364 get f_50493_.
		for (int x = -4; x <= 4; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
		assertTrue(place(RubyBlockFeature.CONFIGURED_FEATURE, origin));
		int ruby = count(InspiredbiomesModBlocks.RUBY_BLOCK.get());
		// The test accepts from 1 to 32 ruby blocks as the vein's size.
		assertTrue(ruby >= 1 && ruby <= 32, "ruby blocks: " + ruby);
		// All 364 f_50493_ cells stay, so the vein replaces nothing else.
		assertEquals(364, count(Blocks.f_50493_));
		// Exactly 365 - ruby f_50069_ cells remain, so every ruby block took the place of a
		// f_50069_ cell.
		assertEquals(365 - ruby, count(Blocks.f_50069_));
	}

	@Test
	void patchPlacesWholeRattlegrassPlantsInTheAirAroundTheOrigin() {
		// Eight layers of f_50440_, topped at y 63, leave the origin as the first empty cell above
		// the ground.
		fill(Blocks.f_50440_, 56, 63);
		assertTrue(place(RattlegrassFeature.CONFIGURED_FEATURE, origin));
		Block rattlegrass = InspiredbiomesModBlocks.RATTLEGRASS.get();
		int plants = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -7; z <= 7; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (state.m_60734_() == rattlegrass && state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) {
						plants++;
						// Every lower half must carry its upper half directly above it.
						assertSame(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(DoublePlantBlock.f_52858_));
					}
				}
		assertTrue(plants > 0);
		// count searches far wider than the loop above, so this also fails if any half lies
		// outside the searched window or stands alone.
		assertEquals(2 * plants, count(rattlegrass));
		// The ground's 2312 blocks all remain, so the patch only fills empty cells.
		assertEquals(17 * 17 * 8, count(Blocks.f_50440_));
	}

	@Test
	void bushPatchPlacesItsPlantsOnlyOnDirtLikeGround() {
		Block bush = InspiredbiomesModBlocks.STRAWBERRYBUSH.get();
		fill(Blocks.f_50069_, 56, 63);
		// On f_50069_ from y 56 to 63 the patch finds nowhere to stand, and placing reports
		// failure.
		assertFalse(place(StrawberrybushFeature.CONFIGURED_FEATURE, origin));
		// Only the top layer at y 63 becomes f_50440_. The level is not reset, so the layers below
		// it stay f_50069_.
		fill(Blocks.f_50440_, 63, 63);
		assertTrue(place(StrawberrybushFeature.CONFIGURED_FEATURE, origin));
		// Every bush found in the window must stand directly on an f_50440_ block.
		for (int x = -7; x <= 7; x++)
			for (int y = 60; y <= 67; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == bush)
						assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
	}

	@Test
	void ashGeneratesOnlyOverBasalt() {
		for (Holder<? extends ConfiguredFeature<?, ?>> ash : List.of(AshfullblockFeature.CONFIGURED_FEATURE, Ashlayer1Feature.CONFIGURED_FEATURE,
				Ashlayer2Feature.CONFIGURED_FEATURE, Ashlayer3Feature.CONFIGURED_FEATURE, Ashlayer4Feature.CONFIGURED_FEATURE)) {
			// Each ash variant gets a new level, so ash placed by the previous variant cannot
			// decide the next result.
			level = new ServerLevel(Level.f_46428_);
			fill(Blocks.f_50137_, 56, 63);
			// At origin.m_7494_() the ash must fail and leave all 2312 f_50137_ blocks. At the
			// origin, resting on the top layer, it must succeed.
			assertFalse(place(ash, origin.m_7494_()));
			assertEquals(17 * 17 * 8, count(Blocks.f_50137_));
			assertTrue(place(ash, origin));
		}
	}

	@Test
	void stoneShardsGenerateOnlyOverAnOpaqueBlock() {
		for (Holder<? extends ConfiguredFeature<?, ?>> shard : List.of(StoneShardFeature.CONFIGURED_FEATURE, Stoneshard2Feature.CONFIGURED_FEATURE)) {
			level = new ServerLevel(Level.f_46428_);
			fill(Blocks.f_50069_, 56, 63);
			fill(Blocks.f_50034_, 64, 64);
			level.m_7731_(origin.m_7495_(), Blocks.f_50034_.m_49966_(), 18);
			// With f_50034_ under the origin the shard must fail and change none of those blocks.
			assertFalse(place(shard, origin));
			// Layer y 64 holds 17 * 17 = 289 f_50034_ cells; the cell under the origin adds one
			// more, giving 290.
			assertEquals(17 * 17 + 1, count(Blocks.f_50034_));
			// Turning only that one cell into f_50069_ is enough for the shard to place.
			level.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 18);
			assertTrue(place(shard, origin));
		}
	}

	@Test
	void structureFeaturesPlaceTheirTemplateOnFittingGround() {
		// Only the cell under the origin is set; the rest of the fresh level is empty.
		level.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(StumpFeature.CONFIGURED_FEATURE, origin));
		level.m_7731_(origin.m_7495_(), InspiredbiomesModBlocks.CHARRED_GRASS.get().m_49966_(), 2);
		assertTrue(place(StumpFeature.CONFIGURED_FEATURE, origin));
		// The stump's template puts CHARRED_LOG at the origin and at origin.m_7494_().
		assertSame(InspiredbiomesModBlocks.CHARRED_LOG.get(), level.m_8055_(origin).m_60734_());
		assertSame(InspiredbiomesModBlocks.CHARRED_LOG.get(), level.m_8055_(origin.m_7494_()).m_60734_());
		// Every structure feature finds its template and places it on one of the grounds.
		List<Block> grounds = List.of(Blocks.f_49992_, Blocks.f_50440_, Blocks.f_50069_, InspiredbiomesModBlocks.CHARRED_GRASS.get());
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : List.of(Coconuttree1Feature.CONFIGURED_FEATURE, Coconuttree2Feature.CONFIGURED_FEATURE,
				Coconuttree3Feature.CONFIGURED_FEATURE, LargepurplehearttreeFeature.CONFIGURED_FEATURE, FullpurplehearttreeFeature.CONFIGURED_FEATURE,
				WidepurplehearttreeFeature.CONFIGURED_FEATURE, SmallpurplehearttreeFeature.CONFIGURED_FEATURE, ShortglowmushroomFeature.CONFIGURED_FEATURE,
				TallglowmushroomFeature.CONFIGURED_FEATURE, WideglowmushroomFeature.CONFIGURED_FEATURE, NaturalGeyserFeature.CONFIGURED_FEATURE,
				SideFacingPumpkinFeature.CONFIGURED_FEATURE, GiantpumpkinFeature.CONFIGURED_FEATURE, LargeCharredLogFeature.CONFIGURED_FEATURE,
				StumpFeature.CONFIGURED_FEATURE, Log1Feature.CONFIGURED_FEATURE, Log2Feature.CONFIGURED_FEATURE, Log3Feature.CONFIGURED_FEATURE)) {
			// anyMatch stops at the first ground that works, so later grounds are not tried. A
			// ground counts only when place returns true and m_60795_ is false for the origin's
			// state afterwards.
			assertTrue(grounds.stream().anyMatch(ground -> {
				// This assigns the field level, which place then reads; a local variable could not
				// be reassigned inside the lambda.
				level = new ServerLevel(Level.f_46428_);
				level.m_7731_(origin.m_7495_(), ground.m_49966_(), 2);
				return place(feature, origin) && !level.m_8055_(origin).m_60795_();
			}), feature.m_203334_().feature().getClass().getSimpleName());
		}
	}

	@Test
	void noFeatureLooksAtALevelOutsideTheOverworld() {
		// Reading or setting any block through these two overrides fails the test at once and
		// names the cell, so each feature must return false before using them.
		level = new ServerLevel(Level.f_46429_) {
			@Override
			public BlockState m_8055_(BlockPos pos) {
				throw new AssertionError("read " + pos + " in the nether");
			}

			@Override
			public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
				throw new AssertionError("set " + pos + " in the nether");
			}
		};
		// Pins the number of features at 57. Adding or removing a feature fails here until the
		// number is changed, so no feature goes unchecked below.
		assertEquals(57, InspiredbiomesModFeatures.REGISTRY.getEntries().size());
		// Each entry is looked up by the same id in BuiltinRegistries.CONFIGURED_FEATURE, and the
		// id labels any failure.
		InspiredbiomesModFeatures.REGISTRY.getEntries()
				.forEach(feature -> assertFalse(place(BuiltinRegistries.CONFIGURED_FEATURE.get(feature.getId()), origin), feature.getId().toString()));
	}
}
