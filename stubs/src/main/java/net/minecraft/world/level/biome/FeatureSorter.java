// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Orders the placed features of a list of biomes step by step, as a chunk generator places them:
 * a feature no biome of the list has is not in its step's list, and the game fails to place it.
 */
public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean repeat) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> biomeSteps = features.apply(biome);
			for (int i = 0; i < biomeSteps.size(); i++) {
				while (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : biomeSteps.get(i))
					steps.get(i).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	/** One step's features in the order they are placed (features() is the stand-in's accessor, for tests). */
	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
