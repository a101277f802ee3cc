/*
 * Builds the climate point and the full Biome for a surface biome with trees, grass, seagrass,
 * mushrooms, sugar cane and sand and gravel disks. createBiome fills three builders (visual
 * effects, generation features and mob spawns) and then joins them in one Biome.BiomeBuilder
 * chain. Each custom feature is created with its own "inspiredbiomes:" id as it is added.
 */
package net.mcreator.oreon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oreon.world.features.treedecorators.FloodlandsLeaveDecorator;
import net.mcreator.oreon.world.features.treedecorators.FloodlandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FloodlandsBiome {
	/**
	 * The seven ParameterPoint arguments are, in order, temperature, humidity, continentalness,
	 * erosion, depth, weirdness and an offset of 0. Each range here is about 0.833 wide, for
	 * example -0.41666666 to 0.41666666. Depth is built from the single value 0, not from a band
	 * like the one the cave biomes use.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.41666666f, 0.41666666f),
			Climate.Parameter.m_186822_(-0.41666666f, 0.41666666f), Climate.Parameter.m_186822_(0.093333334f, 0.9266667f),
			Climate.Parameter.m_186822_(0.38333333f, 1.2166667f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.83219653f, 0.0011367871f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF22753B).m_48037_(0xFF22753B)
				.m_48040_(0x79A6FF).m_48043_(0xFF0D5423).m_48045_(0xFF0D5423).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is base height 6 plus up to 2 more, so 6 to 8 blocks tall, under blob foliage
		// of radius 2, offset 0 and height 3. Both decorator instances go into the tree
		// configuration, so every tree from this feature passes through them. Placement makes 2
		// attempts per chunk and keeps only spots where surface water depth is at most 0, so no
		// trees stand in water. A block-based predicate then checks each spot before the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("inspiredbiomes:tree_floodlands",
				FeatureUtils.m_206488_("inspiredbiomes:tree_floodlands", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(FloodlandsLeaveDecorator.INSTANCE, FloodlandsTrunkDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: below -0.8 there are 5 attempts per chunk, otherwise 9.
		// Low-noise patches therefore get a little over half as much grass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:grass_floodlands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 9), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes a shared aquatic placement built from 13 instead of an explicit modifier
		// list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:seagrass_floodlands", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(13)));
		// Count 8 followed by the rarity filter of 32 keeps each of the 8 positions with a chance
		// of 1 in 32. That gives on average 8/32 = 0.25 brown mushroom patches per chunk, and the
		// red patch below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:brown_mushroom_floodlands", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:red_mushroom_floodlands", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One huge mushroom attempt per chunk with no rarity filter, so unlike the small mushrooms
		// there is an attempt in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:mushrooms_huge_floodlands", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier only the rarity filter of 11 applies, giving an attempt in about
		// 1 of every 11 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:patch_sugar_cane_floodlands", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk replaces only the two listed blocks, with a radius drawn from 2 to 6
		// inclusive and a half height of 2, at 6 attempts per chunk. The gravel disk below differs
		// only in its block and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("inspiredbiomes:disk_sand_floodlands",
				FeatureUtils.m_206488_("inspiredbiomes:disk_sand_floodlands", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_152549_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("inspiredbiomes:disk_gravel_floodlands",
				FeatureUtils.m_206488_("inspiredbiomes:disk_gravel_floodlands", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_152549_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default sets are added after the custom features, so where they share a decoration
		// step their features run after those above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes weight, then minimum and maximum group size. The monster weights
		// total 15+15+15+20+20+20+20 = 125, so this entry is picked for about 15/125 = 12% of
		// monster spawns, always in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		// The two creature entries have equal weight 20, so each is chosen half the time, in
		// groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		// Rain, with 0.5 for both float settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
