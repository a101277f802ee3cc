/*
 * Checks client-side registrations after loading the mod. One test confirms the model layer bakes
 * into a part tree that Modelcustom_model can read. The other confirms the snow particle provider
 * builds a SnowParticle whose boolean check turns false within 61 ticks.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.oreon.client.model.Modelcustom_model;
import net.mcreator.oreon.client.particle.SnowParticle;
import net.mcreator.oreon.init.InspiredbiomesModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@Test
	void theModelLayerBakesIntoBodyHeadAndTail() {
		// The layer definition is baked into a root part; asking a part for a child it lacks
		// throws NoSuchElementException.
		ModelPart root = ModLoader.load().layerDefinitions.get(Modelcustom_model.LAYER_LOCATION).get().m_171564_();
		Modelcustom_model<?> model = new Modelcustom_model<>(root);
		assertNotNull(model.body.m_171324_("left_fin").m_171324_("left_fin_r1"));
		assertNotNull(model.tail.m_171324_("tailsegment1").m_171324_("tail_segment2"));
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("mouth"));
		// Only the last argument is non-zero: 90 becomes 90 × π / 180 = π/2 in the head's rotation
		// field.
		model.m_6973_(null, 0, 0, 0, 0, 90);
		assertEquals(Math.PI / 2, model.head.f_104205_, 1e-5);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSnowProviderMakesASnowParticle() {
		SimpleParticleType snow = InspiredbiomesModParticleTypes.SNOW.get();
		// The unchecked cast is needed because the engine's map holds providers for every particle
		// type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.load().particleEngine.providers.get(snow);
		Particle particle = provider.createParticle(snow, new ClientLevel(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(SnowParticle.class, particle);
		// The loop runs 61 ticks, 0 through 60, after which the particle's check must read false.
		for (int i = 0; i <= 60; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
