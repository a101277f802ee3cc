/*
 * Builds the salt flats biome from a fixed climate point and one factory method. createBiome fills
 * three builders in turn: visual effects, feature generation and mob spawns. It finishes each one
 * and passes the finished parts to a Biome builder. New builders are made on every call, so each
 * call returns a freshly built Biome.
 */
package net.mcreator.oreon.world.biome;

import java.util.List;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class SaltFlatsBiome {
	/**
	 * Six Parameter values and a trailing 0. Five of them are built from two bounds exactly 1.0
	 * apart, for example -0.43333334 to 0.56666666 and -0.77766186 to 0.22233814, while the fifth
	 * takes the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.43333334F, 0.56666666F), Climate.Parameter.m_186822_(-0.3F, 0.7F),
			Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.5F, 1.5F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.77766186F, 0.22233814F), 0);

	public static Biome createBiome() {
		// The chain ends in m_48018_, which turns the builder into the effects object; the second
		// and third values are equal, as are the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785)
				.m_48037_(-6710785).m_48040_(7972607).m_48043_(-10066330).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed forms of the disk share one id. The radius is drawn uniformly
		// from 2 to 5 inclusive, and the predicate list holds only the salt block. Placement
		// modifiers apply in list order: the count of 16, then the spread, then
		// PlacementUtils.f_195353_, with the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"inspiredbiomes:disk_gravel_salt_flats",
				FeatureUtils.m_206488_("inspiredbiomes:disk_gravel_salt_flats", Feature.f_65781_,
						new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(InspiredbiomesModBlocks.SALT_BLOCK.get(),
										InspiredbiomesModBlocks.SALT_BLOCK.get())),
								UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
						BiomeFilter.m_191561_())));
		// These five helpers add into the same builder after the disk, so the disk comes before
		// anything they add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings hold none from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.6F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
