/*
 * Uses up one Items.f_42499_ from the entity's hands, checking the m_21205_ stack first and then
 * m_21206_. Only after that does it turn the block at the position into the STRAWBERRYBUSH block,
 * keeping any property values the two blocks share. If neither hand holds that item, neither the
 * stack nor the block changes.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EmtyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0 means the item was not found, 1 means the m_21205_ stack and 2 means the m_21206_
		// stack. When both hands hold the item, only the m_21205_ stack is reduced.
		double hand_used = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			hand_used = 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			hand_used = 2;
		}
		if (hand_used > 0) {
			// The count drops by one on the stack found above, before the block is placed.
			if (hand_used == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if (hand_used == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (true) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = InspiredbiomesModBlocks.STRAWBERRYBUSH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by key. A value the new block refuses throws, is ignored,
				// and leaves that property at its default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
