/*
 * Builds the Lushplains biome in the same shape as the other plains biomes: a static climate point
 * for selection and a createBiome method that joins effects, features and spawns into one Biome.
 * Its tree adds three decorators from the project's own treedecorators package. A fourth
 * vegetation patch joins the other two, and seven shared default feature sets follow. Only
 * creature spawns are registered, with no monsters.
 */
package net.mcreator.oreon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oreon.world.features.treedecorators.LushplainsFruitDecorator;
import net.mcreator.oreon.world.features.treedecorators.LushplainsLeaveDecorator;
import net.mcreator.oreon.world.features.treedecorators.LushplainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LushplainsBiome {
	/**
	 * Every span is only 0.1 wide, e.g. temperature -0.05 to 0.05, so the biome claims a small
	 * climate region. Its weirdness band, -0.5224352 to -0.4224352, does not overlap the positive
	 * bands of the other two biomes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.05f, 0.05f), Climate.Parameter.m_186822_(-0.05f, 0.05f),
			Climate.Parameter.m_186822_(0.46f, 0.56f), Climate.Parameter.m_186822_(0.75f, 0.85f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.5224352f, -0.4224352f), 0);

	/**
	 * Reading each decorator's INSTANCE field initializes those classes on the first call if they
	 * are not initialized already.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(-16737793)
				.m_48037_(-16737793).m_48040_(7972607).m_48043_(-13382656).m_48045_(-13382656).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunks are 7 plus 0 to 2 blocks, so 7 to 9 tall. Where the geyser tree calls m_68244_,
		// this one calls m_68249_, which hands the tree an ImmutableList of the leave, trunk and
		// fruit decorators, applied in that order. Placement steps match the geyser tree: one try
		// per chunk, no water above the surface, and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:tree_lushplains",
						FeatureUtils.m_206488_("inspiredbiomes:tree_lushplains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(LushplainsLeaveDecorator.INSTANCE,
														LushplainsTrunkDecorator.INSTANCE,
														LushplainsFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There are 5 grass patches where noise is below -0.8, and 20 otherwise, fewer than the
		// geyser biome's 42.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:grass_lushplains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 20 tries at 1 in 32 each give about 0.625 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:flower_lushplains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, the rarity filter acts on the chunk's single starting position, so
		// this patch appears in about one chunk in 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:patch_sugar_cane_lushplains",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are seven shared default sets, three more than the geyser biome. m_126698_,
		// m_194720_ and m_126814_ are common to all three biomes in this package.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Two weight-20 creature entries split creature picks evenly, each spawning in groups of
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
