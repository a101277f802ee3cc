// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Vanilla's vegetation, registered under its ids. What it places is vanilla world-gen data the
 * stand-in does not carry: placing it throws.
 */
public class VegetationFeatures {
	static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			throw new UnsupportedOperationException("Vanilla world-gen data is not in the stand-in");
		}
	};
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = vanilla("flower_default");

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) {
		return FeatureUtils.m_206488_(id, VANILLA, NoneFeatureConfiguration.f_67816_);
	}
}
