/*
 * Places GLOW_MUSHROOM patches through RandomPatchFeature, but only in one dimension. feature()
 * creates the instance, builds a configured holder around Feature.f_65741_ with a
 * SimpleBlockConfiguration of the mushroom block, and chains a placed holder onto it; the static
 * fields hold null until this runs. During generation the override turns away origins outside the
 * dimension set and passes the rest to RandomPatchFeature unchanged.
 */
package net.mcreator.oreon.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlowMushroomFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() swaps in a new instance and new holders.
	 */
	public static GlowMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowMushroomFeature();
		// Passes an empty List.of() and 32 alongside the configuration, unlike the 64 used by the
		// ice spike files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:glow_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(InspiredbiomesModBlocks.GLOW_MUSHROOM.get())),
						List.of(), 32));
		// The 32 positions from the count each go through RarityFilter with 32, which can drop
		// them, before being spread and biome-filtered; it reads CONFIGURED_FEATURE, so it must
		// come second.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:glow_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the patch entirely for that origin.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
