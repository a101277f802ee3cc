/*
 * Registers two mob effects under the "inspiredbiomes" namespace. Each lambda builds a fresh
 * effect object when Forge runs registration for this register, and the constants give later
 * access through get().
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.potion.FrostbiteImmunityMobEffect;
import net.mcreator.oreon.potion.FrostbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InspiredbiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"inspiredbiomes");
	/**
	 * The lambda defers construction, so the effect class is not instantiated while this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite",
			() -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE_IMMUNITY = REGISTRY.register("frostbite_immunity",
			() -> new FrostbiteImmunityMobEffect());
}
