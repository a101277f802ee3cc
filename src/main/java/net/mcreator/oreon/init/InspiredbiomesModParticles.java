/*
 * Attaches the client-side provider for the "snow" particle type when the client's particle
 * provider event fires on the mod bus.
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.client.particle.SnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InspiredbiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SNOW.get() only succeeds once the particle type register has been populated, which this
		// event's timing relies on. An unregistered type would make get() throw.
		event.register(InspiredbiomesModParticleTypes.SNOW.get(), SnowParticle::provider);
	}
}
