/*
 * Checks, against the loaded game, that the mod's biomes are registered and sit in the overworld's
 * multi-noise list. It also checks that climate points resolve as expected and that biomes keep
 * the spawns and features their classes build. Further tests confirm the biome modifiers add their
 * features to overworld biomes and none to nether biomes. ModLoader.load() runs once before all
 * tests. The helpers find a dimension's chunk generator by name, cast its biome source, build
 * climate targets from floats, and turn spawn or feature lists into strings so expectations
 * compare as plain lists.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.oreon.init.InspiredbiomesModBiomes;
import net.mcreator.oreon.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachBiomeIsRegisteredAndHeldByTheOverworldAtItsPoint() {
		// Each registered biome is mapped to the very point object its class exposes; the cave
		// biomes supply their underground point instead.
		Map<RegistryObject<Biome>, Climate.ParameterPoint> points = Map.ofEntries(Map.entry(InspiredbiomesModBiomes.BLOODOAKFOREST, BloodoakforestBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.CHARRED_FOREST, CharredForestBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.CHERRYTREEFOREST, CherrytreeforestBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.CYRSTAL_CAVES, CyrstalCavesBiome.PARAMETER_POINT_UNDERGROUND),
				Map.entry(InspiredbiomesModBiomes.FLOODLANDS, FloodlandsBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.FROZENCAVES, FrozencavesBiome.PARAMETER_POINT_UNDERGROUND),
				Map.entry(InspiredbiomesModBiomes.GEOTHERMALCAVERNS, GeothermalcavernsBiome.PARAMETER_POINT_UNDERGROUND),
				Map.entry(InspiredbiomesModBiomes.GEYSER_PLAINS, GeyserPlainsBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.LUSHPLAINS, LushplainsBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.PUMPKIN_PLAINS, PumpkinPlainsBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.PURPLEHEARTFOREST, PurpleheartforestBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.RATTLE_GRASSBARRENS, RattleGrassbarrensBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.RATTLEGRASSPLAINS, RattlegrassplainsBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.SALT_FLATS, SaltFlatsBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.SILVERBIRCHFORSEST, SilverbirchforsestBiome.PARAMETER_POINT),
				Map.entry(InspiredbiomesModBiomes.TROPICAL_OCEAN, TropicalOceanBiome.PARAMETER_POINT));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = source("overworld").f_48435_.m_186850_();
		// Exactly 16 registered entries, matching the 16 map keys, so a biome registered but left
		// out of the map fails here.
		assertEquals(16, InspiredbiomesModBiomes.REGISTRY.getEntries().size());
		points.forEach((biome, point) -> {
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
			// Points compare by identity, not equality, and the count must be exactly 1, so a
			// missing entry and a duplicate both fail; the message names the biome.
			assertEquals(1, overworld.stream().filter(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome.get()).count(), biome.getId().toString());
		});
		// The list holds the mod's 16 entries plus 10 others, and the nether's list must hold
		// exactly 5.
		assertEquals(10 + 16, overworld.size());
		assertEquals(5, source("nether").f_48435_.m_186850_().size());
		// The overworld's generator places each feature of each biome it holds, the mod's too.
		List<FeatureSorter.StepFeatureData> steps = generator("overworld").f_223020_.get();
		for (RegistryObject<Biome> biome : points.keySet())
			for (int step = 0; step < biome.get().m_47536_().m_47818_().size(); step++)
				for (Holder<PlacedFeature> feature : biome.get().m_47536_().m_47818_().get(step))
					assertTrue(steps.get(step).features().contains(feature.m_203334_()), biome.getId() + " " + step);
	}

	@Test
	void aClimatePointAnswersTheNearestEntryAndTheFirstOfEquallyNearOnes() {
		MultiNoiseBiomeSource overworld = source("overworld");
		// Only in the charred forest's ranges; only in the geothermal caverns'; in the lush plains'
		// and (earlier in the list) the floodlands'; far from every mod biome.
		assertSame(InspiredbiomesModBiomes.CHARRED_FOREST.get(), overworld.m_204270_(target(0.73F, 0, 0.51F, 0.8F, 0, 0.94F)).m_203334_());
		assertSame(InspiredbiomesModBiomes.GEOTHERMALCAVERNS.get(), overworld.m_204270_(target(0, 0, 0.51F, 0.8F, 0.55F, -0.74F)).m_203334_());
		assertSame(InspiredbiomesModBiomes.FLOODLANDS.get(), overworld.m_204270_(target(0, 0, 0.51F, 0.8F, 0, -0.47F)).m_203334_());
		// The holder is turned back into its id through the server's biome registry and must be
		// deep_ocean.
		Holder<Biome> far = overworld.m_204270_(target(0, 0, -1, 0, 0, 0));
		Registry<Biome> biomes = ModLoader.load().server.m_206579_().m_175515_(Registry.f_122885_);
		assertEquals(new ResourceLocation("deep_ocean"), biomes.m_7981_(far.m_203334_()));
	}

	@Test
	void aSurfaceBiomeKeepsWhatItsClassBuilds() {
		Biome lushplains = InspiredbiomesModBiomes.LUSHPLAINS.get();
		// The hex and decimal literals compare as plain ints, and all four values sit in one list
		// so a mismatch shows them together.
		assertEquals(List.of(0xC0D8FF, -16737793, -16737793, 7972607), List.of(lushplains.m_47539_(), lushplains.m_47560_(), lushplains.m_47561_(), lushplains.m_47463_()));
		// Spawns compare by their string form, id*(min-max):weight, so a group of exactly 4 with
		// weight 20 reads (4-4):20.
		assertEquals(List.of("minecraft:rabbit*(4-4):20", "minecraft:cow*(4-4):20"), spawns(lushplains, MobCategory.CREATURE));
		assertEquals(List.of(), spawns(lushplains, MobCategory.MONSTER));
		List<String> vegetation = features(lushplains, Decoration.VEGETAL_DECORATION);
		assertEquals(List.of("inspiredbiomes:tree_lushplains", "inspiredbiomes:grass_lushplains", "inspiredbiomes:flower_lushplains",
				"inspiredbiomes:patch_sugar_cane_lushplains", "minecraft:patch_grass_savanna", "minecraft:trees_swamp"), vegetation.subList(0, 6));
		// Then the mod's 19 plants, added by their biome modifiers.
		assertEquals(4 + 1 + 7 + 7 + 2 + 19, vegetation.size());
		assertEquals(List.of("minecraft:forest_rock"), features(lushplains, Decoration.LOCAL_MODIFICATIONS));
	}

	@Test
	void aCaveBiomeKeepsWhatItsClassBuildsAndSpawnsNoMobAsAPig() {
		Biome caverns = InspiredbiomesModBiomes.GEOTHERMALCAVERNS.get();
		// 0xFF931E3D has its top bit set, so as a Java int literal it is negative and must match
		// the colour exactly, alpha byte included.
		assertEquals(List.of(0xC0D8FF, 0xFF931E3D, 0x79A6FF), List.of(caverns.m_47539_(), caverns.m_47560_(), caverns.m_47463_()));
		// The area effect cloud listed last is no mob: as in the game, it spawns as a pig.
		assertEquals(List.of("minecraft:creeper*(1-2):20", "minecraft:enderman*(1-2):20", "minecraft:skeleton*(1-2):20", "minecraft:magma_cube*(4-4):5",
				"minecraft:pig*(4-4):20"), spawns(caverns, MobCategory.MONSTER));
		assertEquals(List.of("minecraft:axolotl*(1-4):20", "minecraft:glow_squid*(4-4):20"), spawns(caverns, MobCategory.UNDERGROUND_WATER_CREATURE));
		assertEquals(List.of("inspiredbiomes:brown_mushroom_geothermalcaverns", "inspiredbiomes:red_mushroom_geothermalcaverns",
				"inspiredbiomes:mushrooms_huge_geothermalcaverns", "inspiredbiomes:disk_gravel_geothermalcaverns"), features(caverns, Decoration.VEGETAL_DECORATION).subList(0, 4));
		// These are whole lists rather than prefixes, so any extra feature at either step fails
		// the test.
		assertEquals(List.of("minecraft:amethyst_geode", "minecraft:large_dripstone"), features(caverns, Decoration.LOCAL_MODIFICATIONS));
		assertEquals(List.of("minecraft:fossil_upper", "minecraft:fossil_lower"), features(caverns, Decoration.UNDERGROUND_STRUCTURES));
	}

	@Test
	void theBiomeModifiersAddTheFeaturesToTheOverworldBiomesAtTheirSteps() {
		Registry<Biome> biomes = ModLoader.load().server.m_206579_().m_175515_(Registry.f_122885_);
		// The mod's salt flats and the vanilla plains must both gain the two features, so the
		// modifiers have to reach biomes outside the mod too.
		for (Biome biome : List.of(InspiredbiomesModBiomes.SALT_FLATS.get(), biomes.m_123013_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))))) {
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).contains("inspiredbiomes:ruby_block"));
			assertTrue(features(biome, Decoration.SURFACE_STRUCTURES).contains("inspiredbiomes:natural_geyser"));
		}
		for (Pair<Climate.ParameterPoint, Holder<Biome>> nether : source("nether").f_48435_.m_186850_())
			for (HolderSet<PlacedFeature> step : nether.getSecond().m_203334_().m_47536_().m_47818_())
				step.forEach(feature -> BuiltinRegistries.PLACED_FEATURE.forEach((id, holder) -> assertFalse(holder == feature && id.m_135827_().equals("inspiredbiomes"))));
	}

	private static MultiNoiseBiomeSource source(String dimension) {
		// This throws ClassCastException if the dimension's generator uses another biome source
		// type.
		return (MultiNoiseBiomeSource) generator(dimension).m_62218_();
	}

	private static ChunkGenerator generator(String dimension) {
		Registry<LevelStem> dimensions = ModLoader.load().server.m_129910_().m_5961_().m_204655_();
		// The first stem whose id path contains the text wins; this is a substring test, so
		// registry order decides when several paths contain it.
		for (LevelStem stem : dimensions)
			if (dimensions.m_7981_(stem).m_135815_().contains(dimension))
				return stem.m_63990_();
		// If nothing matches, the test fails with the requested name as the message.
		throw new AssertionError(dimension);
	}

	private static Climate.TargetPoint target(float... v) {
		// Each float is scaled by 10000 and cast, truncating toward zero: 0.8F gives 8000 and -1
		// gives -10000; fewer than six arguments throws ArrayIndexOutOfBoundsException.
		return new Climate.TargetPoint((long) (v[0] * 10000), (long) (v[1] * 10000), (long) (v[2] * 10000), (long) (v[3] * 10000), (long) (v[4] * 10000),
				(long) (v[5] * 10000));
	}

	private static List<String> spawns(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).m_146338_().stream().map(Object::toString).toList();
	}

	private static List<String> features(Biome biome, Decoration step) {
		List<String> ids = new ArrayList<>();
		// Each holder is matched by identity against every registry entry, so one with no id is
		// left out and one under two ids appears twice. Indexing by ordinal relies on the biome's
		// step lists following the Decoration order.
		for (Holder<PlacedFeature> feature : biome.m_47536_().m_47818_().get(step.ordinal()))
			BuiltinRegistries.PLACED_FEATURE.forEach((id, holder) -> {
				if (holder == feature)
					ids.add(id.toString());
			});
		return ids;
	}
}
