/*
 * Generates ICESPIKEGENERATION block patches with RandomPatchFeature, restricted to one dimension.
 * feature() must be called before the static fields are read: it creates the instance, builds a
 * configured holder around Feature.f_65741_ with a SimpleBlockConfiguration of the block, and
 * builds the placed holder from it. At placement time the override returns false for origins in
 * other dimensions and defers everything else to RandomPatchFeature.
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

public class IcespikegenerationFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it; repeated calls replace it.
	 */
	public static IcespikegenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcespikegenerationFeature();
		// Passes 64 with the empty List.of(), double the 32 used by the ash and mushroom patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:icespikegeneration", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(InspiredbiomesModBlocks.ICESPIKEGENERATION.get())),
						List.of(), 64));
		// Depends on the holder above. The count yields 32 positions that RarityFilter with 32 may
		// drop before spreading, the step PlacementUtils.f_195356_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:icespikegeneration", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed; any other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcespikegenerationFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False is returned without touching the world when the dimension does not match.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
