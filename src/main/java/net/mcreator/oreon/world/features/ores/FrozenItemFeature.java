/*
 * Registers an OreFeature that turns the exact states of two vanilla blocks into FROZEN_ITEM, with
 * veins of size 4, the smallest here. feature() must run first: it assigns the instance, a
 * configured holder around it and a placed holder around that, so the static fields are usable
 * only afterwards. The placed holder makes 10 attempts between anchors -64 and 220. The override
 * lets only levels keyed Level.f_46428_ reach OreFeature's placement.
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

public class FrozenItemFeature extends OreFeature {
/**
 * Null until feature() runs; the holders below are built from it, which fixes the order.
 */
public static FrozenItemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FrozenItemFeature();
		// Two match-and-replace pairs, Blocks.f_50126_ and Blocks.f_50354_, both mapped to one
		// FROZEN_ITEM state. A block matching neither exact state stays unchanged, and the
		// trailing 4 keeps each vein tiny.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:frozen_item", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), InspiredbiomesModBlocks.FROZEN_ITEM.get().m_49966_()),
		OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), InspiredbiomesModBlocks.FROZEN_ITEM.get().m_49966_())), 4));
		// CountPlacement 10, InSquarePlacement, anchors -64 to 220, BiomeFilter, in that order.
		// This is the widest height band and the lowest count among these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:frozen_item", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(220)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Immutable one-key set read by the override on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrozenItemFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the vein entirely in other levels; only matching levels reach
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
