/*
 * Passes the position, Direction.UP and the four amazonite blocks to
 * BudgrowthstageProcedure.execute, and keeps no state of its own.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class UPamazoniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order is small, medium, large, then AMAZONITE_CRYSTAL, the same as for the sideways
		// amazonite callers.
		BudgrowthstageProcedure.execute(world, x, y, z, Direction.UP, InspiredbiomesModBlocks.SMALL_AMAZONITE_BUD.get(), InspiredbiomesModBlocks.MEDIUM_AMAZONITE_BUD.get(),
				InspiredbiomesModBlocks.LARGE_AMAZONITE_BUD.get(), InspiredbiomesModBlocks.AMAZONITE_CRYSTAL.get());
	}
}
