/*
 * Returns true only when the block directly below (y - 1) is an ACTIVE_GEYSER or another
 * GEYSERWATER, so a column can rest only on a geyser or on more of itself.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeyserwaterBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == InspiredbiomesModBlocks.ACTIVE_GEYSER.get())
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == InspiredbiomesModBlocks.GEYSERWATER.get())) {
			return true;
		}
		return false;
	}
}
