// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The placed features of a biome, one list per generation step, in the order they were added; the
 * biome modifiers add theirs when the server starts.
 */
public class BiomeGenerationSettings {
	private List<HolderSet<PlacedFeature>> features;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.features = features;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features;
	}

	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		List<HolderSet<PlacedFeature>> features = new ArrayList<>(this.features);
		while (features.size() <= step.ordinal())
			features.add(HolderSet.m_205800_(List.of()));
		List<Holder<PlacedFeature>> holders = new ArrayList<>();
		features.get(step.ordinal()).forEach(holders::add);
		holders.add(feature);
		features.set(step.ordinal(), HolderSet.m_205800_(holders));
		this.features = List.copyOf(features);
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(HolderSet::m_205800_).toList());
		}
	}
}
