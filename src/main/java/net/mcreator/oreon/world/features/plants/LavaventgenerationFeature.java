/*
 * Places LAVAVENTGENERATION blocks in patches during world generation, gated by dimension and by
 * AshgenerationProcedure. The static feature() registers the feature, a configured feature on it
 * and a placed feature on that, keeping each in a static field. Five candidates per chunk reach
 * the placement method, which checks the dimension, queries the procedure at the origin, and only
 * then lets RandomPatchFeature place the patch.
 */
package net.mcreator.oreon.world.features.plants;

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

public class LavaventgenerationFeature extends RandomPatchFeature {
	public static LavaventgenerationFeature FEATURE = null;
	/**
	 * Remain null until feature() runs, so registration must happen before any read.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavaventgenerationFeature();
		// Given an empty block list and the count 64, under the id also used by the placed
		// feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:lavaventgeneration", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(InspiredbiomesModBlocks.LAVAVENTGENERATION.get())),
								List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:lavaventgeneration", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; any other dimension gets no placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LavaventgenerationFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin coordinates are extracted as ints for the procedure call below.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// False from the procedure cancels this patch; the dimension test already ran, so the
		// procedure only sees the listed dimension.
		if (!AshgenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
