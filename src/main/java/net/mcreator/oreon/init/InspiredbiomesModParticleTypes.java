/*
 * Registers a single particle type named "snow" under the "inspiredbiomes" namespace. The client
 * side later looks it up through SNOW to attach a provider.
 */
package net.mcreator.oreon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InspiredbiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PARTICLE_TYPES, "inspiredbiomes");
	/**
	 * The true argument is the override-limiter flag that SimpleParticleType passes to
	 * ParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow",
			() -> new SimpleParticleType(true));
}
