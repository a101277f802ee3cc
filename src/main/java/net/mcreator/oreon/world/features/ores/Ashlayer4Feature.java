/*
 * Adds an OreFeature variant that turns any of seven exact block states into the ASHLAYER_4 state,
 * so that ash layers form in one dimension. feature() must run before the three static fields are
 * usable. It creates the instance, then wraps it in a configured holder, then wraps that in a
 * placed holder, which sets the spread and height. During generation the overridden method first
 * checks the level's dimension key and then asks AshgenerationProcedure. Only when both checks
 * pass does it hand off to OreFeature's own vein placement.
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

public class Ashlayer4Feature extends OreFeature {
/**
 * Stays null until feature() runs; it is set first because the configured feature below is built
 * around it.
 */
public static Ashlayer4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Ashlayer4Feature();
		// The seven targets are three vanilla Blocks fields, ASHLAYER_1 to ASHLAYER_3 and
		// ASHFULLBLOCK, each mapped to the same ASHLAYER_4 state. BlockStateMatchTest compares
		// whole states, so a different state of a listed block is left alone. The .get() calls run
		// now, so what the suppliers return at this moment is fixed into the configuration. The
		// trailing 16 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:ashlayer_4", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()),
		OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()),
		OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()),
		OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_1.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()),
		OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_2.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()),
		OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHLAYER_3.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_()),
		OreConfiguration.m_161021_(new BlockStateMatchTest(InspiredbiomesModBlocks.ASHFULLBLOCK.get().m_49966_()), InspiredbiomesModBlocks.ASHLAYER_4.get().m_49966_())), 16));
		// The modifiers run in list order: CountPlacement given 32, InSquarePlacement,
		// HeightRangePlacement between anchors -64 and 120, and BiomeFilter last, so the biome
		// test sees each position after it has been spread and given a height.
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:ashlayer_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A one-element immutable set holding only Level.f_46428_; levels with any other key get no
	 * ash from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Ashlayer4Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Cheapest rejection first; returning false reports that nothing was placed and skips the
		// procedure call entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context position is split into plain ints because AshgenerationProcedure.execute
		// takes separate coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Second gate, decided by the procedure from the world and these coordinates: false skips
		// this vein, true falls through to normal ore placement.
		if (!AshgenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
