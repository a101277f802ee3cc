/*
 * Places veins of AMAZONITE_BLOCK by replacing four vanilla block states, but only in one
 * dimension. feature() builds the instance, then a configured holder from it, then a placed holder
 * from that, and stores all three in static fields. At generation time the placement override
 * rejects other dimensions and hands the rest to OreFeature.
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

public class AmazoniteBlockFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, so anything reading them must come
	 * after that call; each further call replaces them with new objects.
	 */
	public static AmazoniteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AmazoniteBlockFeature();
		// Each target pairs an exact-state BlockStateMatchTest with the state to write, so a block
		// matching none of the four states is kept; 32 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:amazonite_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), InspiredbiomesModBlocks.AMAZONITE_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), InspiredbiomesModBlocks.AMAZONITE_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), InspiredbiomesModBlocks.AMAZONITE_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), InspiredbiomesModBlocks.AMAZONITE_BLOCK.get().m_49966_())), 32));
		// Needs CONFIGURED_FEATURE from the line above: 32 attempts, each spread by
		// InSquarePlacement, given a height between the anchors -64 and 180, then filtered by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:amazonite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(180)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of fixes this to the single key Level.f_46428_, so adding a dimension means editing this
	 * line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmazoniteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generate only in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
