/*
 * Sets up the RandomPatchFeature for InspiredbiomesModBlocks.SHORTRATTLEGRASS, limited to the
 * dimension key in generate_dimensions. feature() fills the static instance, the configured holder
 * and the placed holder in that order, each step taking the previous one as input, and the fields
 * stay null until then. Its configuration matches the rattlegrass feature, value 64 included; only
 * the placement chain differs.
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

public class ShortrattlegrassFeature extends RandomPatchFeature {
	public static ShortrattlegrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShortrattlegrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:shortrattlegrass",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(InspiredbiomesModBlocks.SHORTRATTLEGRASS.get())),
						List.of(), 64));
		// Unlike the rattlegrass chain, a RarityFilter built from 32 sits right after the
		// CountPlacement and before the square spread, and PlacementUtils.f_195352_ takes the
		// place of f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:shortrattlegrass",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes up the same RandomPatchConfiguration.f_67902_ that the other two plant features use.
	 */
	public ShortrattlegrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false back, and the superclass never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
