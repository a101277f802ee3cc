/*
 * Registers one brewable potion under the "inspiredbiomes" namespace. The potion carries a single
 * effect instance, built when Forge runs registration for this register.
 */
package net.mcreator.oreon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InspiredbiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"inspiredbiomes");
	/**
	 * Duration 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is the first
	 * level. ambient is false and visible is true, so the effect's particles are shown.
	 */
	public static final RegistryObject<Potion> GLOWPOTION = REGISTRY.register("glowpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
