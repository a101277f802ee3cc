/*
 * Replaces the default state of Blocks.f_49993_ with GOLD_EMBEDED_RED_SAND, and only in the
 * dimension held by generate_dimensions. feature() makes a fresh instance and passes the id
 * "inspiredbiomes:gold_embeded_red_sand" with an OreConfiguration to FeatureUtils.m_206488_. It
 * then passes the returned holder under the same id to PlacementUtils.m_206509_. Each call
 * replaces the three statics, so they must be read only after feature() has run. m_142674_ is the
 * hook for each placement: it checks the dimension, then lets OreFeature do the replacing.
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

public class GoldEmbededRedSandFeature extends OreFeature {
	public static GoldEmbededRedSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldEmbededRedSandFeature();
		// The closing 5 is the OreConfiguration size, far below the 32 used by the gentry, ruby
		// and sapphire ores. BlockStateMatchTest compares against one exact state, the block's
		// default, so a variant of Blocks.f_49993_ with other property values is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:gold_embeded_red_sand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()),
						InspiredbiomesModBlocks.GOLD_EMBEDED_RED_SAND.get().m_49966_())), 5));
		// 10 tries per chunk between Y 40 and 120, spread evenly (m_191680_). The gentry, ruby and
		// sapphire ores use the triangle factory instead, so copying only the anchors between files
		// does not copy the behaviour.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:gold_embeded_red_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of builds an immutable set, fixed for each instance. Adding a key here lets m_142674_
	 * pass in that dimension as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldEmbededRedSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only for the listed dimension, and it returns whatever OreFeature
		// reports for this placement.
		return super.m_142674_(context);
	}
}
