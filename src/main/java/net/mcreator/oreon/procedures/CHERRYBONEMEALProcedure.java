/*
 * When a random check passes, uses one Items.f_42499_ from the entity's main hand, or else its off
 * hand, then runs GrowthprocedureProcedure at the position. On a ServerLevel it also spawns
 * particles there. If the check fails or neither hand holds the item, nothing changes.
 */
package net.mcreator.oreon.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CHERRYBONEMEALProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		
		// A null entity returns before the roll, so no item is used.
		if (entity == null)
			return;
		
		double hand_used = 0;
		
		// random chance gate: two independent rolls must match
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			// The check passes only when both rolls are 1 or both are 2: 1/2·1/3 + 1/2·1/3 = 1/3
			// of calls. A failed roll uses nothing. In each hand, 1 means main hand and 2 means
			// off hand. The main hand wins when both hold the item, and non-living entities are
			// tested against the empty stack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
				hand_used = 1;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
				hand_used = 2;
			}
			
			// Growth and particles depend on an item having been found, so nothing happens without
			// one.
			if (hand_used > 0) {
				
				if (hand_used == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if (hand_used == 2) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				
				// Runs only after one item has been used, so each growth costs exactly one.
				GrowthprocedureProcedure.execute(world, x, y, z);
				// Particles are sent only when the level is a ServerLevel; any other LevelAccessor
				// skips this step.
				if (world instanceof ServerLevel _level) {
					// Spawns 4 particles at the exact given coordinates, with zero spread and zero
					// speed.
					_level.m_8767_(ParticleTypes.f_123748_, (x), (y), (z), 4, 0, 0, 0, 0);
				}
			}
			
		}
		
	}

}
