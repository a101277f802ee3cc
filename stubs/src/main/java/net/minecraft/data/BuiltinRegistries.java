// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The world-gen entries registered in code, by id; registering an id again replaces it. */
public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURE = new LinkedHashMap<>();
}
