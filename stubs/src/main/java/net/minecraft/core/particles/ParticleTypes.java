// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager", new SimpleParticleType(false));

	private static SimpleParticleType register(String name, SimpleParticleType type) {
		ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + name, type);
		return type;
	}
}
