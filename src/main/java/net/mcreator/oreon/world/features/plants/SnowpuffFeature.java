/*
 * Sets up a RandomPatchFeature subclass for the SNOWPUFF block, plus the configured and placed
 * holders that wrap it, and allows it in one dimension only. The three statics stay null until
 * feature() runs, and each call replaces all three. The instance feeds CONFIGURED_FEATURE, which
 * in turn feeds PLACED_FEATURE together with an ordered list of placement modifiers. At generation
 * time, m_142674_ checks the world's dimension key against generate_dimensions before handing
 * control to RandomPatchFeature.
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

public class SnowpuffFeature extends RandomPatchFeature {
	public static SnowpuffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowpuffFeature();
		// Must follow the FEATURE assignment it reads, and SNOWPUFF.get() is evaluated at this
		// call. The last argument, 64, matches the strawberry class and differs from the 5 in the
		// raspberry class.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:snowpuff", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(InspiredbiomesModBlocks.SNOWPUFF.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:snowpuff", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowpuffFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		// Sets built by Set.of throw NullPointerException from contains(null), so a null key fails
		// here instead of returning false.
		if (!generate_dimensions.contains(dimensionKey))
			return false;
		return super.m_142674_(context);
	}
}
