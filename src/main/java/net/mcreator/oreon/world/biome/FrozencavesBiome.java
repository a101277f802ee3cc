/*
 * Builds the climate point and Biome for an underground cave biome. createBiome sets colors, a
 * mood sound and snow particles, adds three default feature sets and one monster spawn entry, and
 * then builds the Biome.
 */
package net.mcreator.oreon.world.biome;

import net.mcreator.oreon.init.InspiredbiomesModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrozencavesBiome {
	/**
	 * Temperature and humidity span the full range from -1 to 1, so only continentalness, erosion,
	 * depth (0.2 to 0.9) and weirdness narrow where this biome appears. Those three non-depth
	 * ranges are each 1.2 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f),
			Climate.Parameter.m_186822_(-0.09f, 1.11f), Climate.Parameter.m_186822_(0.2f, 1.4f), Climate.Parameter.m_186822_(0.2f, 0.9f),
			Climate.Parameter.m_186822_(-0.6038124f, 0.59618765f), 0);

	public static Biome createBiome() {
		// The mood sound is referenced only by id. Its 6000-tick delay is five minutes at 20 ticks
		// per second, with an 8-block search and an offset of 2. Snow particles appear with
		// probability 0.007.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF807F7E).m_48034_(0xFF00071A).m_48037_(0xFF00071A)
				.m_48040_(0xFF807F7E).m_48043_(0xFFD4D4D4).m_48045_(0xFFD4D4D4).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("inspiredbiomes:ice_cave")), 6000, 8, 2))
				.m_48029_(new AmbientParticleSettings(InspiredbiomesModParticleTypes.SNOW.get(), 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, so its weight of 20 has nothing to compete with. Every
		// monster spawn picks it, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
