/*
 * Registers an OreFeature that replaces the exact RUBY_BLOCK state with the BUDDING_RUBY state in
 * veins of size 64. feature() must run first: it assigns the instance, the configured holder built
 * around it and the placed holder built around that, in that order. During generation the override
 * limits placement to levels whose key matches Level.f_46428_ and otherwise defers to OreFeature.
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

public class BuddingRubyFeature extends OreFeature {
/**
 * Null until feature() runs; the two holders below depend on this value being set first.
 */
public static BuddingRubyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BuddingRubyFeature();
		// Only one target, the exact RUBY_BLOCK state, so veins can only convert existing ruby
		// blocks; elsewhere the vein changes nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:budding_ruby", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.RUBY_BLOCK.get().m_49966_()), InspiredbiomesModBlocks.BUDDING_RUBY.get().m_49966_())), 64));
		// CountPlacement 32, InSquarePlacement, height anchors -64 to 180, BiomeFilter; order
		// matters because each modifier works on the positions produced by the one before.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:budding_ruby", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(180)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A one-key immutable set; adding keys here widens the levels this feature can run in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BuddingRubyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return skips the vein without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
