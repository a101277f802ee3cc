/*
 * On about one call in five, replaces the block at the position with the COCONUTSAPLING_STAGE_2
 * block and keeps any property values the new block shares with the old state. Every other call
 * changes nothing.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrowthstepprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a roll of 1 from 1 to 5 passes, which is a 20% chance per call.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			if (true) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = InspiredbiomesModBlocks.COCONUTSAPLING_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by key. A value the new block refuses throws, is
				// swallowed, and that property stays at its default.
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
