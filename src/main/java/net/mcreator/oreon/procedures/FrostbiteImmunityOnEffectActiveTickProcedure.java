package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteImmunityOnEffectActiveTickProcedure {
	/**
	 * Each tick takes frostbite off the entity, so it never stays long enough to hurt.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(InspiredbiomesModMobEffects.FROSTBITE.get());
	}
}
