/*
 * Registers nine sound events under the "inspiredbiomes" namespace through one DeferredRegister.
 * Each field holds a RegistryObject whose supplier builds a SoundEvent with the same path as its
 * registry name, so the two names cannot drift apart. The suppliers run only after REGISTRY is
 * attached to the mod event bus and registration fires; calling get() on a field before then
 * fails.
 */
package net.mcreator.oreon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InspiredbiomesModSounds {
	/**
	 * Shared by every entry below; adding a sound needs one more register call here with a name
	 * that is unique within this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "inspiredbiomes");
	/**
	 * Names are matched by hand: "chearyadventure" appears both as the registry key and as the
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> CHEARYADVENTURE = REGISTRY.register("chearyadventure",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "chearyadventure")));
	public static final RegistryObject<SoundEvent> ICE_CAVE = REGISTRY.register("ice_cave",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "ice_cave")));
	public static final RegistryObject<SoundEvent> GEYSER_ACTIVE = REGISTRY.register("geyser_active",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "geyser_active")));
	public static final RegistryObject<SoundEvent> WATER_BREAK = REGISTRY.register("water_break",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "water_break")));
	public static final RegistryObject<SoundEvent> BUNDLE_OPEN = REGISTRY.register("bundle_open",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "bundle_open")));
	public static final RegistryObject<SoundEvent> COCONUT_CRACK = REGISTRY.register("coconut_crack",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "coconut_crack")));
	public static final RegistryObject<SoundEvent> SALTBLOCK_CRACK = REGISTRY.register("saltblock_crack",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "saltblock_crack")));
	public static final RegistryObject<SoundEvent> POLISHED_SALT_CRACKS = REGISTRY.register("polished_salt_cracks",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "polished_salt_cracks")));
	public static final RegistryObject<SoundEvent> SALT_SHAKE = REGISTRY.register("salt_shake",
			() -> new SoundEvent(new ResourceLocation("inspiredbiomes", "salt_shake")));
}
