/*
 * Grows ASHFULLBLOCK veins of size 32 over one vanilla block state and the four ash layer states,
 * in one dimension only. feature() fills the static instance, the configured holder and the placed
 * holder in that order, each built from the one before. At generation time, placement passes two
 * checks, the dimension key and then AshgenerationProcedure at the origin, before OreFeature does
 * the replacing.
 */
package net.mcreator.oreon.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.procedures.AshgenerationProcedure;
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

public class AshfullblockFeature extends OreFeature {
	/**
	 * Null until feature() runs; any code reading these three fields must run after it.
	 */
	public static AshfullblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AshfullblockFeature();
		// ASHFULLBLOCK is not itself a target, so an existing full block matches nothing and
		// stays; every ash layer state found in the vein area becomes a full block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:ashfullblock", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), InspiredbiomesModBlocks.ASHFULLBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()), InspiredbiomesModBlocks.ASHFULLBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_1.get().m_49966_()), InspiredbiomesModBlocks.ASHFULLBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_2.get().m_49966_()), InspiredbiomesModBlocks.ASHFULLBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()), InspiredbiomesModBlocks.ASHFULLBLOCK.get().m_49966_())),
						32));
		// Built from CONFIGURED_FEATURE, so it must follow it: 32 attempts, spread by
		// InSquarePlacement, with heights between the anchors -64 and 120, then checked by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:ashfullblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and Set.of cannot be changed later.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AshfullblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generate only in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked into plain ints for the procedure; an origin at (10, 64, -3) is
		// passed as x=10, y=64, z=-3.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Extra placement condition decided by the ash generation procedure
		if (!(AshgenerationProcedure.execute(world, x, y, z)))
			return false;
		// Reached only when both checks pass, so the procedure is never called outside the allowed
		// dimension, and a false from it keeps OreFeature from placing anything.
		return super.m_142674_(context);
	}
}
