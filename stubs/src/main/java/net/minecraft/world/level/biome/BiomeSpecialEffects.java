// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.sounds.Music;

/** The colours, ambience and music of a biome; fog, water, water fog and sky colours are required. */
public class BiomeSpecialEffects {
	/**
	 * Holds a biome's colours and ambience; unlike Minecraft, it has no grass colour modifier,
	 * ambient loop sound or additions sound, and Biome reads the four required colours straight
	 * from package-visible fields instead of through getters.
	 */
	final int fogColor;
	final int waterColor;
	final int waterFogColor;
	final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color."));
		this.waterColor = builder.waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color."));
		this.waterFogColor = builder.waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color."));
		this.skyColor = builder.skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientParticleSettings = builder.ambientParticle;
		this.ambientMoodSettings = builder.ambientMoodSettings;
		this.backgroundMusic = builder.backgroundMusic;
	}

	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty();
		private OptionalInt waterColor = OptionalInt.empty();
		private OptionalInt waterFogColor = OptionalInt.empty();
		private OptionalInt skyColor = OptionalInt.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = Optional.of(particle);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.ambientMoodSettings = Optional.of(mood);
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
