/*
 * Builds the tropical ocean biome from a fixed climate point and one factory method. The method
 * assembles effects, a seagrass_tropical_ocean placement plus two default-feature helpers, and
 * four spawn entries into a new Biome on each call.
 */
package net.mcreator.oreon.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class TropicalOceanBiome {
	/**
	 * Five of the Parameter values are each about 0.6667 wide, for example -0.26666668 to 0.4; the
	 * fifth is the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.26666668F, 0.4F), Climate.Parameter.m_186822_(0.06666667F, 0.73333335F),
			Climate.Parameter.m_186822_(0.15666667F, 0.8233333F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.056934573F, 0.6097321F), 0);

	public static Biome createBiome() {
		// The second and third values are equal, while the fifth and sixth differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12994899)
				.m_48037_(-12994899).m_48040_(7972607).m_48043_(-13405901).m_48045_(-12660162).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The configured feature comes from AquaticFeatures, so only the placed form gets the id;
		// its modifier list comes from AquaticPlacements.m_195233_ with 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("inspiredbiomes:seagrass_tropical_ocean", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(20)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two WATER_CREATURE entries tie at weight 20, so each gets about half of those picks.
		// The CREATURE and MONSTER entries stand alone in their categories, so their weights do
		// not affect the choice, and the MONSTER group is always exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
