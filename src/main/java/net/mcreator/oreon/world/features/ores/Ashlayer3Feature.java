/*
 * Places ASHLAYER_3 in veins of size 16, replacing three vanilla block states, ASHLAYER_1,
 * ASHLAYER_2, ASHLAYER_4 and ASHFULLBLOCK. feature() has to be called before the static holders
 * are used: it makes the instance, builds the configured holder from it and the placed holder from
 * that. At generation time the override turns away other dimensions, then defers to
 * AshgenerationProcedure at the origin, and passes surviving calls to OreFeature.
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

public class Ashlayer3Feature extends OreFeature {
	/**
	 * All three are null until feature() assigns them, and another call swaps in new objects.
	 */
	public static Ashlayer3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Ashlayer3Feature();
		// ASHLAYER_3 is not among its own targets, so blocks already in that state match no test
		// and are kept; the other ash states and the three vanilla states are turned into
		// ASHLAYER_3. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:ashlayer_3", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_1.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_2.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHFULLBLOCK.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_())),
						16));
		// Built on CONFIGURED_FEATURE, so the order of these lines matters: 32 attempts, spread by
		// InSquarePlacement, with heights between the anchors -64 and 120, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:ashlayer_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed one-element set holding Level.f_46428_; every other dimension key fails the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Ashlayer3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generate only in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin coordinates handed as plain ints to the procedure; an origin at (3, 100, -20)
		// gives x=3, y=100, z=-20.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Extra placement condition decided by the ash generation procedure
		if (!(AshgenerationProcedure.execute(world, x, y, z)))
			return false;
		// Reached only when both checks pass, so OreFeature never runs where the procedure
		// returned false.
		return super.m_142674_(context);
	}
}
