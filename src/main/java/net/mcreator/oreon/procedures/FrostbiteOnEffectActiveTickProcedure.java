/*
 * On each call there is a small random chance to damage the entity with DamageSource.f_146701_.
 * The amount is the m_19564_ value of its active FROSTBITE effect, or 0 when the entity is not
 * living or lacks the effect.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two separate draws over 1 to 200 are compared. They agree on 200 of 40,000 pairs, so
		// damage comes on about one call in 200.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
			entity.m_6469_(DamageSource.f_146701_,
					(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InspiredbiomesModMobEffects.FROSTBITE.get()))
							? _livEnt.m_21124_(InspiredbiomesModMobEffects.FROSTBITE.get()).m_19564_()
							: 0));
		}
	}
}
