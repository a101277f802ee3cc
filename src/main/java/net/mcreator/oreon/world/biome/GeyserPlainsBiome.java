/*
 * Builds the Geyser Plains biome from a static climate point, used when choosing where the biome
 * appears, and a createBiome method. That method assembles visual effects, generation features and
 * mob spawns in three separate builders and joins them into one Biome at the end. Its features are
 * a tree and two vegetation patches, each registered under a string name, followed by four shared
 * default feature sets.
 */
package net.mcreator.oreon.world.biome;

import java.util.List;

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

public class GeyserPlainsBiome {
	/**
	 * Arguments follow Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. Each span is 1.0 wide, e.g. weirdness 0.49590752 to
	 * 1.4959075, while depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.01f, 1.01f), Climate.Parameter.m_186822_(0.4f, 1.4f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.49590752f, 1.4959075f), 0);

	public static Biome createBiome() {
		// One value feeds the second and third setters, and another feeds the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(-16375156)
				.m_48037_(-16375156).m_48040_(7972607).m_48043_(-16723147).m_48045_(-16723147).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0 to 2 blocks, so 4 to 6 tall.
		// Placement tries one spot per chunk and drops it if any water lies above the surface
		// (depth limit 0). The biome filter runs last so trees stay inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:tree_geyser_plains",
						FeatureUtils.m_206488_("inspiredbiomes:tree_geyser_plains",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: 5 patches where it is below -0.8, and 42 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:grass_geyser_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 42),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of 17 tries must pass the 1-in-32 rarity filter, giving about 0.53 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:flower_geyser_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(17), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SpawnerData takes type, weight, minimum and maximum group size, so this entry always
		// spawns in fours. Monster weights total 105, so a weight-20 entry gets about 19% of
		// monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// This is the only creature entry, so it fills every creature spawn here regardless of its
		// weight.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));

		// m_48381_ and m_47831_ finish the spawn and generation builders right before m_47592_
		// builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
