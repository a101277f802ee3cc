/*
 * Consumes one Items.f_42499_ from the entity's hands and replaces the block at the given position
 * with the default state of EMTYSTRAWBERRYBUSH. Any properties the two blocks share keep their old
 * values.
 */
package net.mcreator.oreon.procedures;

import java.util.Map;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class YoungProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hand_used = 0;
		// The main hand is checked first, so when both hands hold the item only the main-hand
		// stack shrinks. Non-living entities see the empty stack and never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			hand_used = 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			hand_used = 2;
		}
		if (hand_used > 0) {
			if (hand_used == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if (hand_used == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = InspiredbiomesModBlocks.EMTYSTRAWBERRYBUSH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block. A value the new property
					// rejects throws and is skipped, which keeps the default value.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
