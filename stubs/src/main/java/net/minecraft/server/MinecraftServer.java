// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A server as a single-player client starts one: its biome registry holds a few vanilla biomes and
 * every biome registered through Forge, and its world has an overworld and a nether, each with a
 * multi-noise biome source over its preset's vanilla biomes, each of these at one climate point.
 */
public class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess;
	private final WorldData worldData;

	public MinecraftServer() {
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		for (String name : List.of("deep_ocean", "ocean", "beach", "plains", "forest", "jungle", "lush_caves", "dripstone_caves"))
			biomes.put(new ResourceLocation(name), biome(Biome.Precipitation.RAIN, 0.8F, 0.4F));
		biomes.put(new ResourceLocation("desert"), biome(Biome.Precipitation.NONE, 2.0F, 0.0F));
		biomes.put(new ResourceLocation("snowy_plains"), biome(Biome.Precipitation.SNOW, 0.0F, 0.5F));
		for (String name : List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"))
			biomes.put(new ResourceLocation(name), biome(Biome.Precipitation.NONE, 2.0F, 0.0F));
		ForgeRegistries.BIOMES.getEntries().forEach(e -> biomes.put(e.getKey(), e.getValue()));
		Registry<Biome> biomeRegistry = new Registry<>(Registry.f_122885_, biomes);
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_,
				Map.of(BuiltinDimensionTypes.f_223538_.m_135782_(), new DimensionType(), BuiltinDimensionTypes.f_223539_.m_135782_(), new DimensionType()));
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(Map.of(Registry.f_122885_, biomeRegistry, Registry.f_122818_, types));

		MultiNoiseBiomeSource overworld = source("overworld", entry(biomeRegistry, "deep_ocean", 0, 0, -0.75F, 0, 0, 0, 0),
				entry(biomeRegistry, "ocean", 0, 0, -0.3F, 0, 0, 0, 0), entry(biomeRegistry, "beach", 0.3F, 0, -0.15F, 0.5F, 0, 0, 0),
				entry(biomeRegistry, "plains", 0, -0.5F, 0.3F, 0.5F, 0, 0, 0), entry(biomeRegistry, "forest", 0, 0.2F, 0.3F, 0.5F, 0, 0, 0),
				entry(biomeRegistry, "desert", 0.8F, -0.7F, 0.3F, 0.5F, 0, 0, 0), entry(biomeRegistry, "snowy_plains", -0.8F, 0, 0.3F, 0.5F, 0, 0, 0),
				entry(biomeRegistry, "jungle", 0.4F, 0.7F, 0.3F, 0.3F, 0, 0, 0), entry(biomeRegistry, "lush_caves", 0, 0.8F, 0.3F, 0, 0.6F, 0, 0),
				entry(biomeRegistry, "dripstone_caves", 0, 0, 0.9F, 0, 0.6F, 0, 0));
		MultiNoiseBiomeSource nether = source("nether", entry(biomeRegistry, "nether_wastes", 0, 0, 0, 0, 0, 0, 0),
				entry(biomeRegistry, "soul_sand_valley", 0, -0.5F, 0, 0, 0, 0, 0), entry(biomeRegistry, "crimson_forest", 0.4F, 0, 0, 0, 0, 0, 0),
				entry(biomeRegistry, "warped_forest", 0, 0.5F, 0, 0, 0, 0, 0.375F), entry(biomeRegistry, "basalt_deltas", -0.5F, 0, 0, 0, 0, 0, 0.175F));
		Map<ResourceLocation, LevelStem> stems = new LinkedHashMap<>();
		stems.put(new ResourceLocation("overworld"), new LevelStem(types.m_214121_(BuiltinDimensionTypes.f_223538_), new ChunkGenerator(overworld)));
		stems.put(new ResourceLocation("the_nether"), new LevelStem(types.m_214121_(BuiltinDimensionTypes.f_223539_), new ChunkGenerator(nether)));
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")), stems));
		worldData = () -> settings;
	}

	private static Biome biome(Biome.Precipitation precipitation, float temperature, float downfall) {
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/** A vanilla biome at one point: temperature, humidity, continentalness, erosion, depth, weirdness, then offset. */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> entry(Registry<Biome> biomes, String name, float... v) {
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(v[0]), Climate.Parameter.m_186820_(v[1]), Climate.Parameter.m_186820_(v[2]),
				Climate.Parameter.m_186820_(v[3]), Climate.Parameter.m_186820_(v[4]), Climate.Parameter.m_186820_(v[5]), (long) (v[6] * 10000.0F)),
				biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name))));
	}

	@SafeVarargs
	private static MultiNoiseBiomeSource source(String preset, Pair<Climate.ParameterPoint, Holder<Biome>>... entries) {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(entries)),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation(preset))));
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
