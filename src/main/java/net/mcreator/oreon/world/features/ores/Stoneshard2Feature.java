/*
 * Sets up a stoneshard ore feature once in feature() and gates it again each time it places.
 * feature() creates the instance, wraps it in a configured holder that lists the blocks to
 * replace, then wraps that in a placed holder with count, spread, height and biome steps, keeping
 * all three in static fields. When generation later calls the overridden placement method, it
 * rejects origins outside the allowed dimension set or failing
 * StoneShardAdditionalGenerationConditionProcedure before handing the context to OreFeature.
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

public class Stoneshard2Feature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each later call replaces all three static fields with
	 * new objects, so readers must not run earlier.
	 */
	public static Stoneshard2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Stoneshard2Feature();
		// Five target pairs; each matches a block state equal to the listed block's default state
		// and turns it into STONESHARD_2's default state, with 15 passed as the configuration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:stoneshard_2", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(InspiredbiomesModBlocks.SHORTRATTLEGRASS.get().m_49966_()),
								InspiredbiomesModBlocks.STONESHARD_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
								InspiredbiomesModBlocks.STONESHARD_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()),
								InspiredbiomesModBlocks.STONESHARD_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
								InspiredbiomesModBlocks.STONESHARD_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()),
								InspiredbiomesModBlocks.STONESHARD_2.get().m_49966_())),
						15));
		// Needs the holder built just above, so this order cannot be swapped. 32 counted positions
		// are spread in the chunk, held between anchors 40 and 80, then dropped where the biome
		// filter rejects them.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:stoneshard_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_, so origins in any other dimension place nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Stoneshard2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs before the procedure so the procedure never sees positions from other dimensions;
		// false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure takes the origin as three raw ints rather than the position object.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!StoneShardAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both the dimension and procedure checks pass.
		return super.m_142674_(context);
	}
}
