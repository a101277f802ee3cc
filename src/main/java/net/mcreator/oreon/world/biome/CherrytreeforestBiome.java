/*
 * Defines one surface biome: a fixed climate point where the world generator may place it, and a
 * factory that builds its effects, music, features and spawns into a Biome. createBiome fills a
 * generation builder and a spawn builder step by step, then builds both and passes them to
 * Biome.BiomeBuilder with the effects. All builders are local to each call, so calls share no
 * state.
 */
package net.mcreator.oreon.world.biome;

import java.util.List;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherrytreeforestBiome {
	/**
	 * The ParameterPoint arguments are, in order, temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0. Each is a min/max range 0.6 wide (temperature -0.3
	 * to 0.3, for example), except depth, which is the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.3F), Climate.Parameter.m_186822_(0.1F, 0.7F), Climate.Parameter.m_186822_(0.21F, 0.81F), Climate.Parameter.m_186822_(0.5F, 1.1F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.018522F, -0.4185219717025757F), 0);

	public static Biome createBiome() {
		// The colours are packed int values in the order the builder chain takes them. The music
		// entry waits a random 12000 to 24000 ticks between plays, and its true flag lets it
		// replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13591393).m_48037_(-13591393).m_48040_(7972607).m_48043_(-14633184).m_48045_(-14633184).m_48021_(new Music(new SoundEvent(new ResourceLocation("inspiredbiomes:chearyadventure")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree trunks are 9 to 11 blocks tall: a base of 9, plus up to 2 from the first random
		// part and 0 from the second. Leaves form a blob of radius 2, offset 0 and height 3.
		// Placement makes 9 attempts per chunk at random x/z and drops any spot with surface water
		// deeper than 0. It then applies the f_195355_ step and the check on Blocks.f_50746_, and
		// the biome filter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:tree_cherrytreeforest", FeatureUtils.m_206488_("inspiredbiomes:tree_cherrytreeforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(InspiredbiomesModBlocks.CHERRY_LOG.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(InspiredbiomesModBlocks.CHERRY_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise placement gives 5 attempts where the surface noise is below -0.8 and 4
		// elsewhere, each at a random x/z.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("inspiredbiomes:grass_cherrytreeforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The disk's radius is drawn uniformly from 2 to 5, with half-height 2. It replaces only
		// the two listed blocks and makes two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("inspiredbiomes:disk_gravel_cherrytreeforest", FeatureUtils.m_206488_("inspiredbiomes:disk_gravel_cherrytreeforest", Feature.f_65781_,
				new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The library default sets are appended after the three custom entries, so anything they
		// add to VEGETAL_DECORATION runs after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, the weight, then the minimum and maximum group size. Weights
		// compete only within their category, so this entry wins 5 of every 17 CREATURE picks
		// (5+7+5).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 5, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 7, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 5, 2, 4));
		// The MONSTER weights sum to 20*5 + 5 + 5 = 110, so each weight-20 entry is picked about
		// 18% of the time and each weight-5 entry about 4.5%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));

		// The builders turn into settings only here, so every feature and spawn must be added
		// before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
