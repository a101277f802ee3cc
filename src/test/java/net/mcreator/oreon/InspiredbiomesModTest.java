/*
 * Loads the mod and checks each of its ten deferred registers against the matching Forge registry.
 * The registry must hold exactly the ids the register declares in the inspiredbiomes namespace,
 * and each declared object must be the very instance the registry returns.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oreon.init.InspiredbiomesModBiomes;
import net.mcreator.oreon.init.InspiredbiomesModBlockEntities;
import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.mcreator.oreon.init.InspiredbiomesModFeatures;
import net.mcreator.oreon.init.InspiredbiomesModItems;
import net.mcreator.oreon.init.InspiredbiomesModMenus;
import net.mcreator.oreon.init.InspiredbiomesModMobEffects;
import net.mcreator.oreon.init.InspiredbiomesModParticleTypes;
import net.mcreator.oreon.init.InspiredbiomesModPotions;
import net.mcreator.oreon.init.InspiredbiomesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class InspiredbiomesModTest {
	@Test
	void eachRegistryHoldsExactlyTheIdsItsInitClassDeclares() {
		ModLoader.load();
		// Map.of accepts at most ten key-value pairs, and this call uses all ten, so an eleventh
		// register would need Map.ofEntries. Its iteration order is unspecified, so failures may
		// appear in any register order.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(InspiredbiomesModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS,
				InspiredbiomesModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, InspiredbiomesModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS,
				InspiredbiomesModPotions.REGISTRY, ForgeRegistries.POTIONS, InspiredbiomesModBlocks.REGISTRY, ForgeRegistries.BLOCKS,
				InspiredbiomesModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, InspiredbiomesModItems.REGISTRY, ForgeRegistries.ITEMS,
				InspiredbiomesModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, InspiredbiomesModFeatures.REGISTRY, ForgeRegistries.FEATURES,
				InspiredbiomesModBiomes.REGISTRY, ForgeRegistries.BIOMES);
		registers.forEach((register, registry) -> {
			Set<ResourceLocation> declared = register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
			// Ids outside the inspiredbiomes namespace, vanilla entries among them, are dropped
			// before the comparison.
			Set<ResourceLocation> registered = registry.getKeys().stream().filter(id -> id.m_135827_().equals("inspiredbiomes")).collect(Collectors.toSet());
			// The registry name labels which pair failed.
			assertEquals(declared, registered, registry.getRegistryName().toString());
			// assertSame compares identity: an equal but separate object fails.
			for (RegistryObject<?> object : register.getEntries())
				assertSame(registry.getValue(object.getId()), object.get());
		});
	}
}
