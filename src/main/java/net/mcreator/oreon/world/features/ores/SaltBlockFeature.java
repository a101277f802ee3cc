/*
 * Converts the default states of two different blocks, Blocks.f_50069_ and Blocks.f_50546_, into
 * SALT_BLOCK. Among these ores, it uses the largest size (64) and the smallest count (2).
 * feature() sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each wrapping the
 * previous one. Until it is called, all three are null. m_142674_ allows generation only in the
 * dimension stored in generate_dimensions.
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

public class SaltBlockFeature extends OreFeature {
	public static SaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltBlockFeature();
		// Both entries produce the same SALT_BLOCK state, so either source state becomes salt. To
		// add another host block, append one more m_161021_ entry to this list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:salt_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						InspiredbiomesModBlocks.SALT_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), InspiredbiomesModBlocks.SALT_BLOCK.get().m_49966_())),
						64));
		// There are only 2 placement attempts per chunk, against 32 for the gem ores. The band
		// runs from -40 to 200, a span of 240 Y levels, using the m_191680_ factory.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:salt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only set m_142674_ checks, and it holds one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here means neither source block is touched in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
