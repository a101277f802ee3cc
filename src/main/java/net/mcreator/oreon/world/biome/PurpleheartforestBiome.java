/*
 * Builds the purple-heart forest biome: a climate point that says where it generates, plus a
 * factory that assembles sky and foliage colours, a list of placed features and a table of mob
 * spawns into one Biome. createBiome first fills three separate builders, then passes each
 * finished part to Biome.BiomeBuilder. Only the tree, grass, flower, mushroom, sugar-cane and
 * gravel-disk features are defined here. The vanilla default feature groups are then appended to
 * the same generation builder. No state is kept between calls: each call makes fresh builders and
 * registers the named features again.
 */
package net.mcreator.oreon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oreon.world.features.treedecorators.PurpleheartforestFruitDecorator;
import net.mcreator.oreon.world.features.treedecorators.PurpleheartforestLeaveDecorator;
import net.mcreator.oreon.world.features.treedecorators.PurpleheartforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PurpleheartforestBiome {

	/**
	 * By the library constructor the seven slots are temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. Each span here is exactly 1.0 wide; for example,
	 * temperature runs from -0.16666667 to 0.8333333. Depth is the single value 0 and the offset
	 * is 0, so this point gets no bias against nearby biome points.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667F, 0.8333333F), Climate.Parameter.m_186822_(0.1F, 1.1F),
			Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.4F, 1.4F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.37078306F, 0.6292169F), 0L);

	/**
	 * Builds the colour effects, the generation settings and the spawn settings separately, then
	 * joins them in the return statement; none of the parts is usable until its builder is
	 * finished there.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(0xc0d8ff).m_48034_(-15356718)
				.m_48037_(0x50533).m_48040_(0x799fff).m_48043_(-16733934).m_48045_(-16733934)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom tree is registered under one id as both a configured and a placed feature.
		// The trunk height is base 7 plus up to 2 plus up to 19, so it ranges from 7 to 28. After
		// the tree is placed, the three decorators run in list order: leaves, then trunk, then
		// fruit. There are eight attempts per chunk, each spread inside the chunk. The water-depth
		// filter with 0 drops spots that have water above the surface. The block-based filter and
		// the biome filter then prune the rest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:tree_purpleheartforest", FeatureUtils.m_206488_("inspiredbiomes:tree_purpleheartforest",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(PurpleheartforestLeaveDecorator.INSTANCE,
												PurpleheartforestTrunkDecorator.INSTANCE,
												PurpleheartforestFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-threshold count: 5 grass patches where the noise is below -0.8, and 7 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:grass_purpleheartforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 5 followed by a rarity of 32 keeps each of the five positions with a chance of 1
		// in 32. That gives about 5/32, or roughly 0.16 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:flower_purpleheartforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:brown_mushroom_purpleheartforest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:red_mushroom_purpleheartforest",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a rarity filter, both attempts per chunk reach the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:mushrooms_huge_purpleheartforest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With a rarity filter alone there is one attempt, kept in about one chunk in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:patch_sugar_cane_purpleheartforest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk replaces only blocks that match the two-block predicate list. Its radius is
		// drawn uniformly from 2 to 5, and its half height is 2. There are three attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:disk_gravel_purpleheartforest",
						FeatureUtils.m_206488_("inspiredbiomes:disk_gravel_purpleheartforest", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These groups are added after the custom features, so within a shared generation step
		// they come after them in the feature list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Weights compete only inside their own category. Creatures total 3 + 5 = 8, so the second
		// type is picked 5 times in 8. The monster weights add up to 105. The last two numbers
		// give the minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));

		// The finished colour, spawn and generation settings are joined with rain as the
		// precipitation type.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(0.8f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
