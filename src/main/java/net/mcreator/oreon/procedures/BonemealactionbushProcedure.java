/*
 * Turns the block at the position into the default state of YOUNGSTRAWBERRYBUSH if the entity
 * holds Items.f_42499_, and uses one of that item. Property values whose names match the old
 * block's are copied over before the block is set.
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

public class BonemealactionbushProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		
		// Returns early, so a null entity changes nothing.
		if (entity == null)
			return;
		
		// Records where the item was found: 0 for neither hand, 1 for the main hand, 2 for the off
		// hand.
		double hand_used = 0;
		
		// The main hand is checked first, so if both hands hold the item, only the main-hand stack
		// shrinks. A non-living entity is tested against the empty stack, which leaves hand_used
		// at 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			hand_used = 1;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			hand_used = 2;
		}
		
		// With no item in either hand, the block stays as it is and nothing is used.
		if (hand_used > 0) {
			
			if (hand_used == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if (hand_used == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
			
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = InspiredbiomesModBlocks.YOUNGSTRAWBERRYBUSH.get().m_49966_();
				// Reads the old state before the write, so its property values can be copied.
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties over from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up the new block's property by the old property's name. A name the
					// bush lacks gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the bush's property cannot take throws. The catch drops that
							// value and keeps the default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the merged state with flags 3.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}

}
