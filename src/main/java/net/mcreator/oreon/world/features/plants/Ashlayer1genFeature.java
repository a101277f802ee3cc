/*
 * Scatters ASHLAYER_1GEN blocks through RandomPatchFeature in a single dimension. feature() must
 * run first: it makes the instance, builds a configured holder wrapping Feature.f_65741_ with a
 * SimpleBlockConfiguration of that block, then a placed holder listing the placement steps. All
 * three are kept in static fields that stay null until then. At generation the overridden method
 * refuses other dimensions and otherwise leaves the patch work to RandomPatchFeature.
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

public class Ashlayer1genFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; a second call overwrites these fields with new objects.
	 */
	public static Ashlayer1genFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ashlayer1genFeature();
		// The empty List.of() and the 32 are passed through with the simple-block configuration;
		// other patch files in this package pass 64 here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:ashlayer_1gen", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(InspiredbiomesModBlocks.ASHLAYER_1GEN.get())),
						List.of(), 32));
		// Count 15 with no RarityFilter, so every chunk the biome check passes gets these
		// attempts. This list uses PlacementUtils.f_195354_, not
		// f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:ashlayer_1gen", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed; other dimensions get no ash.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Ashlayer1genFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means no patch at this origin, whatever the placement steps chose.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
