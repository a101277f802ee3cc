/*
 * Replaces SHORTRATTLEGRASS and several vanilla block states with STONE_SHARD, but only where two
 * checks pass. The dimension must be in generate_dimensions, and
 * StoneShardAdditionalGenerationConditionProcedure must accept the placement origin. feature()
 * assigns FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each later holder wrapping
 * the earlier one, so none can be used before it runs. Placement modifiers pick up to 32 origins
 * per chunk between anchors 40 and 80, and m_142674_ decides for each one whether OreFeature acts.
 */
package net.mcreator.oreon.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.procedures.StoneShardAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StoneShardFeature extends OreFeature {
	public static StoneShardFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneShardFeature();
		// There are five entries, each matching one exact default state and producing the default
		// STONE_SHARD state, with a size of 15. The first target comes from this mod's own block
		// registry, so its .get() needs that block registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:stone_shard", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.SHORTRATTLEGRASS.get().m_49966_()),
								InspiredbiomesModBlocks.STONE_SHARD.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
										InspiredbiomesModBlocks.STONE_SHARD.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()),
										InspiredbiomesModBlocks.STONE_SHARD.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
										InspiredbiomesModBlocks.STONE_SHARD.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()),
										InspiredbiomesModBlocks.STONE_SHARD.get().m_49966_())),
						15));
		// There are 32 attempts per chunk over a 40-level band (40 to 80), using m_191680_ like
		// the gold ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:stone_shard", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneShardFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into ints because the procedure takes separate coordinates. For
		// example, an origin at (8, 60, -3) reaches it as x=8, y=60, z=-3.
		final int x = context.m_159777_().m_123341_();
		final int y = context.m_159777_().m_123342_();
		final int z = context.m_159777_().m_123343_();
		// The dimension test runs first, so the procedure is never called for other dimensions.
		// Origins are tested one at a time, so some of a chunk's 32 attempts can pass while others
		// fail.
		if (!StoneShardAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// OreFeature runs only after both checks succeed, and its result becomes this method's
		// result.
		return super.m_142674_(context);
	}
}
