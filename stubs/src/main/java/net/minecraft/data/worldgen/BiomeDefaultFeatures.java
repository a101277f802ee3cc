// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Adds vanilla's placed features to a biome, by their ids, in vanilla's steps and order. What
 * they place is vanilla world-gen data the stand-in does not carry (nor the carvers): placing
 * them throws.
 */
public class BiomeDefaultFeatures {
	/**
	 * This one feature sits behind every placeholder this class creates, so placing any of them
	 * fails the same way.
	 */
	private static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			throw new UnsupportedOperationException("Vanilla world-gen data is not in the stand-in");
		}
	};

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
				"ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis",
				"ore_lapis_buried", "ore_copper");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "fossil_upper", "fossil_lower");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room", "monster_room_deep");
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "large_dripstone");
		add(builder, Decoration.UNDERGROUND_DECORATION, "dripstone_cluster", "pointed_dripstone");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_grass_savanna");
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "trees_swamp", "flower_swamp", "patch_grass_normal", "patch_dead_bush", "patch_waterlily",
				"brown_mushroom_swamp", "red_mushroom_swamp");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_dead_bush_2");
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_sugar_cane", "patch_pumpkin");
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_large_fern");
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "lush_caves_ceiling_vegetation", "cave_vines", "lush_caves_clay", "lush_caves_vegetation",
				"rooted_azalea_tree", "spore_blossom", "classic_vines_cave_feature");
	}

	public static void m_194718_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_grass_meadow", "flower_meadow");
	}

	/**
	 * An id not yet in PLACED_FEATURE gets a placeholder with no placement modifiers, where
	 * vanilla's ore and vegetation ones carry counts, spreads and height ranges. The map keeps the
	 * placeholder, so later calls with that id share one holder. If another feature is already
	 * registered under the id, for example through PlacementUtils, that feature is added in
	 * vanilla's place.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... ids) {
		for (String id : ids)
			builder.m_204201_(step, BuiltinRegistries.PLACED_FEATURE.computeIfAbsent(new ResourceLocation(id),
					k -> new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(VANILLA, NoneFeatureConfiguration.f_67816_)), List.of()))));
	}
}
