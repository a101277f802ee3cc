/*
 * Replaces the default state of Blocks.f_50069_ with SHAPPHIRE_BLOCK, only in the dimension named
 * in generate_dimensions. Its size 32, count 32 and anchors -64 to 180 with m_191692_ match the
 * gentry and ruby ores. feature() fills FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, and
 * the later holders depend on the earlier ones. Every call replaces all three. m_142674_ checks
 * the dimension before delegating to OreFeature.
 */
package net.mcreator.oreon.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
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

public class ShapphireBlockFeature extends OreFeature {
	public static ShapphireBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShapphireBlockFeature();
		// The id string here must match the one passed to PlacementUtils below, and the .get()
		// call requires SHAPPHIRE_BLOCK to be registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:shapphire_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						InspiredbiomesModBlocks.SHAPPHIRE_BLOCK.get().m_49966_())), 32));
		// The anchors give a band from -64 to 180, a span of 244 Y levels, tried 32 times per
		// chunk before BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:shapphire_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(180)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * m_142674_ compares the world's dimension key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShapphireBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key returns false, so OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
