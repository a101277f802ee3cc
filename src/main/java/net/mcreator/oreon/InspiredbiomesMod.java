/*
 * Wires the mod into Forge at load time: the loader builds this annotated class, and its
 * constructor passes the mod event bus to the REGISTRY of ten init classes in turn. The class
 * holds no state beyond the id constant.
 */
package net.mcreator.oreon;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation repeats the id as a literal, so it and MODID have to be changed together.
 */
@Mod("inspiredbiomes")
public class InspiredbiomesMod {
	public static final String MODID = "inspiredbiomes";

	public InspiredbiomesMod() {
		// The constructor fetches this one bus instance and passes it to every REGISTRY below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InspiredbiomesModSounds.REGISTRY.register(bus);
		InspiredbiomesModParticleTypes.REGISTRY.register(bus);
		InspiredbiomesModMobEffects.REGISTRY.register(bus);
		InspiredbiomesModPotions.REGISTRY.register(bus);
		InspiredbiomesModBlocks.REGISTRY.register(bus);
		InspiredbiomesModBlockEntities.REGISTRY.register(bus);
		InspiredbiomesModItems.REGISTRY.register(bus);
		InspiredbiomesModMenus.REGISTRY.register(bus);
		InspiredbiomesModFeatures.REGISTRY.register(bus);
		InspiredbiomesModBiomes.REGISTRY.register(bus);
	}
}
