/*
 * Registers sixteen biomes through a deferred register and, when a server is about to start,
 * splices them into the climate-based biome source of each matching dimension. REGISTRY supplies
 * the biome objects; the start handler looks each one up by id in the server's biome registry
 * through holder(), pairs it with the climate point its biome class exposes, and rebuilds the
 * chunk generator's biome source and feature ordering from the longer list. REGISTRY has to be
 * registered on an event bus first, or there is nothing under those ids to look up.
 */
package net.mcreator.oreon.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.oreon.world.biome.BloodoakforestBiome;
import net.mcreator.oreon.world.biome.CharredForestBiome;
import net.mcreator.oreon.world.biome.CherrytreeforestBiome;
import net.mcreator.oreon.world.biome.CyrstalCavesBiome;
import net.mcreator.oreon.world.biome.FloodlandsBiome;
import net.mcreator.oreon.world.biome.FrozencavesBiome;
import net.mcreator.oreon.world.biome.GeothermalcavernsBiome;
import net.mcreator.oreon.world.biome.GeyserPlainsBiome;
import net.mcreator.oreon.world.biome.LushplainsBiome;
import net.mcreator.oreon.world.biome.PumpkinPlainsBiome;
import net.mcreator.oreon.world.biome.PurpleheartforestBiome;
import net.mcreator.oreon.world.biome.RattleGrassbarrensBiome;
import net.mcreator.oreon.world.biome.RattlegrassplainsBiome;
import net.mcreator.oreon.world.biome.SaltFlatsBiome;
import net.mcreator.oreon.world.biome.SilverbirchforsestBiome;
import net.mcreator.oreon.world.biome.TropicalOceanBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each biome is built by its class when the biome registry fires. Uses the FORGE bus because
 * ServerAboutToStartEvent is posted there: the biomes join the overworld's biome source then.
 */
@Mod.EventBusSubscriber
public class InspiredbiomesModBiomes {
	/**
	 * Every entry below uses the inspiredbiomes namespace, so an entry's id is that namespace plus
	 * the name passed to register, for example inspiredbiomes:bloodoakforest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "inspiredbiomes");
	/**
	 * The order of these fields has no effect on placement; the order of the parameters.add calls
	 * in onServerAboutToStart does.
	 */
	public static final RegistryObject<Biome> BLOODOAKFOREST = REGISTRY.register("bloodoakforest", BloodoakforestBiome::createBiome);
	public static final RegistryObject<Biome> CHARRED_FOREST = REGISTRY.register("charred_forest", CharredForestBiome::createBiome);
	public static final RegistryObject<Biome> CHERRYTREEFOREST = REGISTRY.register("cherrytreeforest", CherrytreeforestBiome::createBiome);
	public static final RegistryObject<Biome> CYRSTAL_CAVES = REGISTRY.register("cyrstal_caves", CyrstalCavesBiome::createBiome);
	public static final RegistryObject<Biome> FLOODLANDS = REGISTRY.register("floodlands", FloodlandsBiome::createBiome);
	public static final RegistryObject<Biome> FROZENCAVES = REGISTRY.register("frozencaves", FrozencavesBiome::createBiome);
	public static final RegistryObject<Biome> GEOTHERMALCAVERNS = REGISTRY.register("geothermalcaverns", GeothermalcavernsBiome::createBiome);
	public static final RegistryObject<Biome> GEYSER_PLAINS = REGISTRY.register("geyser_plains", GeyserPlainsBiome::createBiome);
	public static final RegistryObject<Biome> LUSHPLAINS = REGISTRY.register("lushplains", LushplainsBiome::createBiome);
	public static final RegistryObject<Biome> PUMPKIN_PLAINS = REGISTRY.register("pumpkin_plains", PumpkinPlainsBiome::createBiome);
	public static final RegistryObject<Biome> PURPLEHEARTFOREST = REGISTRY.register("purpleheartforest", PurpleheartforestBiome::createBiome);
	public static final RegistryObject<Biome> RATTLE_GRASSBARRENS = REGISTRY.register("rattle_grassbarrens", RattleGrassbarrensBiome::createBiome);
	public static final RegistryObject<Biome> RATTLEGRASSPLAINS = REGISTRY.register("rattlegrassplains", RattlegrassplainsBiome::createBiome);
	public static final RegistryObject<Biome> SALT_FLATS = REGISTRY.register("salt_flats", SaltFlatsBiome::createBiome);
	public static final RegistryObject<Biome> SILVERBIRCHFORSEST = REGISTRY.register("silverbirchforsest", SilverbirchforsestBiome::createBiome);
	public static final RegistryObject<Biome> TROPICAL_OCEAN = REGISTRY.register("tropical_ocean", TropicalOceanBiome::createBiome);

	/**
	 * Edits the generators of the server's level stems in place, so the change holds for that
	 * server; stems whose dimension type differs, or whose biome source is not a
	 * MultiNoiseBiomeSource, are left as they are.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both registries come from the server's registry access, so the holders paired below come
		// from this server's biome registry.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (LevelStem levelStem : worldGenSettings.m_204655_()) {
			DimensionType dimensionType = levelStem.m_204521_().m_203334_();
			// The match is by reference: the stem's dimension type has to be the very object
			// registered under that key, not just an equal one.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = levelStem.m_63990_();
				// The points go after the vanilla ones, in this order: where two contain a climate point,
				// the first wins. The source is replaced by one over the longer list, and the features per
				// step are sorted again from its biomes, so that the mod's biomes' features are placed too.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copying into a new ArrayList leaves the old source's list untouched and
					// gives a mutable list to append to; a source that had n points ends with n +
					// 16.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					parameters.add(new Pair<>(BloodoakforestBiome.PARAMETER_POINT, holder(biomeRegistry, BLOODOAKFOREST)));
					parameters.add(new Pair<>(CharredForestBiome.PARAMETER_POINT, holder(biomeRegistry, CHARRED_FOREST)));
					parameters.add(new Pair<>(CherrytreeforestBiome.PARAMETER_POINT, holder(biomeRegistry, CHERRYTREEFOREST)));
					// This line and the ones for FROZENCAVES and GEOTHERMALCAVERNS take the
					// class's PARAMETER_POINT_UNDERGROUND; the other thirteen take
					// PARAMETER_POINT.
					parameters.add(new Pair<>(CyrstalCavesBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, CYRSTAL_CAVES)));
					parameters.add(new Pair<>(FloodlandsBiome.PARAMETER_POINT, holder(biomeRegistry, FLOODLANDS)));
					parameters.add(new Pair<>(FrozencavesBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, FROZENCAVES)));
					parameters.add(new Pair<>(GeothermalcavernsBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, GEOTHERMALCAVERNS)));
					parameters.add(new Pair<>(GeyserPlainsBiome.PARAMETER_POINT, holder(biomeRegistry, GEYSER_PLAINS)));
					parameters.add(new Pair<>(LushplainsBiome.PARAMETER_POINT, holder(biomeRegistry, LUSHPLAINS)));
					parameters.add(new Pair<>(PumpkinPlainsBiome.PARAMETER_POINT, holder(biomeRegistry, PUMPKIN_PLAINS)));
					parameters.add(new Pair<>(PurpleheartforestBiome.PARAMETER_POINT, holder(biomeRegistry, PURPLEHEARTFOREST)));
					parameters.add(new Pair<>(RattleGrassbarrensBiome.PARAMETER_POINT, holder(biomeRegistry, RATTLE_GRASSBARRENS)));
					parameters.add(new Pair<>(RattlegrassplainsBiome.PARAMETER_POINT, holder(biomeRegistry, RATTLEGRASSPLAINS)));
					parameters.add(new Pair<>(SaltFlatsBiome.PARAMETER_POINT, holder(biomeRegistry, SALT_FLATS)));
					parameters.add(new Pair<>(SilverbirchforsestBiome.PARAMETER_POINT, holder(biomeRegistry, SILVERBIRCHFORSEST)));
					parameters.add(new Pair<>(TropicalOceanBiome.PARAMETER_POINT, holder(biomeRegistry, TROPICAL_OCEAN)));
					// The new source is written straight over the generator's field and keeps the
					// old source's f_48438_; any code already holding the old source keeps that
					// reference.
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Suppliers.memoize defers the sort until the supplier is first read and then
					// caches it; the lambda reads f_62137_ at that time, so it sorts the new
					// source's biomes, with f_223021_ mapping each biome to the value whose
					// m_47818_ list is used.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
			}
		}
	}

	/**
	 * For BLOODOAKFOREST the id inspiredbiomes:bloodoakforest becomes a key under the biome
	 * registry, and m_214121_ returns this registry's holder for that key.
	 */
	private static Holder<Biome> holder(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
		return biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
