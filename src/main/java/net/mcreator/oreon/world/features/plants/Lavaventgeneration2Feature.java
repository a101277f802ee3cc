/*
 * Places LAVAVENTGENERATION_2 blocks in patches during world generation, gated both by dimension
 * and by AshgenerationProcedure. feature() registers the feature, a configured feature on it and a
 * placed feature on that, and keeps all three in static fields. Unlike the plant features,
 * placement has no rarity filter. The placement method checks the dimension, then asks the
 * procedure about the origin block before delegating to RandomPatchFeature.
 */
package net.mcreator.oreon.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.procedures.AshgenerationProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Lavaventgeneration2Feature extends RandomPatchFeature {
	public static Lavaventgeneration2Feature FEATURE = null;
	/**
	 * Null until feature() assigns them; nothing may read them earlier.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Lavaventgeneration2Feature();
		// Configured with an empty block list and the count 64, under the id the placed feature
		// reuses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:lavaventgeneration_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(InspiredbiomesModBlocks.LAVAVENTGENERATION_2.get())),
								List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:lavaventgeneration_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single dimension key; all others are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Lavaventgeneration2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's block coordinates are split out because the procedure takes separate x, y
		// and z ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Returning false here vetoes the whole patch at this origin. It is checked after the
		// dimension test, so the procedure never runs in another dimension.
		if (!AshgenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
