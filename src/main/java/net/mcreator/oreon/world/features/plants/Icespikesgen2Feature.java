/*
 * Places ICESPIKESGEN_2 blocks as random patches limited to a single dimension. feature() fills
 * the static fields in order: a new instance, a configured holder wrapping Feature.f_65741_ with a
 * SimpleBlockConfiguration of the block, then a placed holder built on that configured holder.
 * These fields must not be read before that call. The overridden placement method returns false
 * outside the dimension set and otherwise hands the context to RandomPatchFeature.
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

public class Icespikesgen2Feature extends RandomPatchFeature {
	/**
	 * Null before feature(); each call swaps in a new instance.
	 */
	public static Icespikesgen2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Icespikesgen2Feature();
		// Like the other ice spike patches, passes 64 with an empty List.of().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:icespikesgen_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(InspiredbiomesModBlocks.ICESPIKESGEN_2.get())),
						List.of(), 64));
		// Built on CONFIGURED_FEATURE, so it must come after it. RarityFilter with 32 may drop
		// some of the 32 counted positions before spreading, PlacementUtils.f_195356_ and the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:icespikesgen_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allows Level.f_46428_ only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Icespikesgen2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Mismatched dimensions return false and place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
