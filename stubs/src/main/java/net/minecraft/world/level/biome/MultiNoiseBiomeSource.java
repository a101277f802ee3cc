// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Places biomes by climate: a point of the world's climate gets the biome of the nearest
 * parameter point. Fields and constructor are public as the mods' access transformers make them.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}

	/** The named preset a source was made from. */
	public static final class PresetInstance {
		private final ResourceLocation preset;

		public PresetInstance(ResourceLocation preset) {
			this.preset = preset;
		}

		@Override
		public String toString() {
			return preset.toString();
		}
	}
}
