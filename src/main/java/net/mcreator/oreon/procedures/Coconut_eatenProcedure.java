package net.mcreator.oreon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Coconut_eatenProcedure {
	/**
	 * The coconut's water heals whoever drank it by one heart.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 2);
	}
}
