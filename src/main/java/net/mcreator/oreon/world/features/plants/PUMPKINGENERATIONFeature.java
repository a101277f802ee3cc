/*
 * Sets up a RandomPatchFeature subclass whose configuration places
 * InspiredbiomesModBlocks.PUMPKINGENERATION through a SimpleBlockConfiguration, and which works in
 * one dimension only. The static feature() builds the instance, then the configured holder from
 * it, then the placed holder from that, and stores all three in static fields. Those fields stay
 * null until feature() runs, and each later call replaces them with new objects. The m_142674_
 * override checks the level's dimension key before handing the context to RandomPatchFeature.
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

public class PUMPKINGENERATIONFeature extends RandomPatchFeature {
	public static PUMPKINGENERATIONFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PUMPKINGENERATIONFeature();
		// The configured holder must exist before the placed holder below, which takes it as
		// input. The block is fetched with get() during this call, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:pumpkingeneration",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(InspiredbiomesModBlocks.PUMPKINGENERATION.get())),
						List.of(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:pumpkingeneration",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other dimension key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PUMPKINGENERATIONFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a miss the superclass logic is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
