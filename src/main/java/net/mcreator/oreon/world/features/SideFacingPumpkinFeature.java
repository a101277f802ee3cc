/*
 * Stamps the saved template "side_facing_pumpkin" into the world during generation. The static
 * feature() builds the one instance, wraps it in a configured and a placed feature under the same
 * id, and holds all three in public static fields. Each candidate position reaches m_142674_,
 * which rejects other dimensions, then ground outside base_blocks, and only afterwards loads and
 * places the template.
 */
package net.mcreator.oreon.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the pumpkin lying on its side from the template "side_facing_pumpkin" where the block
 * below the origin is grass, in the overworld only.
 */
public class SideFacingPumpkinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every call to feature() replaces all three.
	 */
	public static SideFacingPumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Modifiers apply in list order, and the RarityFilter roll with 12, passing about one attempt
	 * in twelve, makes this the sparsest of these features before InSquarePlacement,
	 * PlacementUtils.f_195354_ and BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new SideFacingPumpkinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("inspiredbiomes:side_facing_pumpkin", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("inspiredbiomes:side_facing_pumpkin", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * A single-element list, so only exactly Blocks.f_50440_ under the origin passes.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public SideFacingPumpkinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * A failed guard returns false before the template is loaded, leaving the world unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		if (!base_blocks.contains(world.m_8055_(origin.m_7495_()).m_60734_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "side_facing_pumpkin"));
		// Shifted -1 on x and z, as for the coconut trees: the template's cell 1, 0, 1 is the origin.
		BlockPos spawnTo = origin.m_7918_(-1, 0, -1);
		// Origin 100, 64, 200 gives spawnTo 99, 64, 199 for both positions; because rotation and
		// mirror stay NONE, every copy faces the same way and the same cell lands on the origin.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
