/*
 * Defines the charred forest biome: its climate point, and a factory that builds a Biome with one
 * tree feature, two vanilla default feature groups and a single monster spawn entry. The tree is
 * registered under inspiredbiomes:tree_charred_forest while the biome is built, and placed in the
 * vegetal decoration step.
 */
package net.mcreator.oreon.world.biome;

import java.util.List;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CharredForestBiome {
	/**
	 * The ranges follow Climate order, from temperature through weirdness. Depth is the point 0
	 * and the offset is zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.43333334F, 1.0333333F),
			Climate.Parameter.m_186822_(-0.3F, 0.3F), Climate.Parameter.m_186822_(0.21F, 0.81F), Climate.Parameter.m_186822_(0.5F, 1.1F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(0.6403338F, 1.2403338F), 0L);

	public static Biome createBiome() {
		// The second and third calls share one color value, as do the last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14803455).m_48037_(-14803455).m_48040_(7972607)
				.m_48043_(-10066330).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are CHARRED_LOG, with base height 9 plus 0 to 2 extra blocks, so 9 to 11 tall.
		// The foliage provider is the vanilla Blocks.f_50016_ rather than a mod leaves block, with
		// a blob of radius 2 and height 3. There are 25 attempts per chunk, with the same
		// water-depth, survival and biome filters as the blood oak trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("inspiredbiomes:tree_charred_forest",
				FeatureUtils.m_206488_("inspiredbiomes:tree_charred_forest", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(InspiredbiomesModBlocks.CHARRED_LOG.get().m_49966_()),
								new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
										.m_68251_()),
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, so its weight of 15 never changes the choice. Every
		// monster spawn here picks this type, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 15, 1, 2));
		// Temperature 1.6 is set alongside rain and a downfall of 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.6F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
