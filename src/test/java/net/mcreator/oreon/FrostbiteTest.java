/*
 * Ticks a bare living entity that records each hurt call instead of taking damage. The tests check
 * that frostbite hurts only now and then, always by its amplifier, and that frostbite immunity
 * removes frostbite.
 */
package net.mcreator.oreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreon.init.InspiredbiomesModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

class FrostbiteTest {
	static class Recorded extends LivingEntity {
		final List<Float> hurts = new ArrayList<>();

		Recorded() {
			super(null);
		}

		/**
		 * Records the amount and reports the hit as taken; any damage source other than
		 * DamageSource.f_146701_ fails the test.
		 */
		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			assertEquals(DamageSource.f_146701_, source);
			hurts.add(amount);
			return true;
		}
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void frostbiteHurtsByItsAmplifierOnlyWhenTheDrawsMatch() {
		Recorded entity = new Recorded();
		int ticks = 20000;
		// The effect lasts 10 ticks longer than the loop, so it is still active at the end, as the
		// last assertion checks; amplifier 3 is the amount every hurt must carry.
		entity.m_7292_(new MobEffectInstance(InspiredbiomesModMobEffects.FROSTBITE.get(), ticks + 10, 3));
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		// Two draws of 1..200 match once in 200 ticks: about 100 here.
		assertTrue(entity.hurts.size() > 50 && entity.hurts.size() < 170, "hurt " + entity.hurts.size() + " times");
		assertTrue(entity.hurts.stream().allMatch(amount -> amount == 3f));
		assertTrue(entity.m_21023_(InspiredbiomesModMobEffects.FROSTBITE.get()));
	}

	@Test
	void frostbiteImmunityTakesFrostbiteOff() {
		Recorded entity = new Recorded();
		// Immunity is added first and outlasts the 50 ticks, so it is still present when checked.
		entity.m_7292_(new MobEffectInstance(InspiredbiomesModMobEffects.FROSTBITE_IMMUNITY.get(), 100, 0));
		entity.m_7292_(new MobEffectInstance(InspiredbiomesModMobEffects.FROSTBITE.get(), 100, 3));
		for (int i = 0; i < 50; i++)
			entity.m_8119_();
		assertFalse(entity.m_21023_(InspiredbiomesModMobEffects.FROSTBITE.get()));
		assertTrue(entity.m_21023_(InspiredbiomesModMobEffects.FROSTBITE_IMMUNITY.get()));
		assertTrue(entity.hurts.isEmpty());
	}
}
