/*
 * Grows the cell above x, y, z one sapphire stage through BudgrowthstageProcedure: an empty cell
 * becomes SMALL_SAPPHIRE_CLUSTER facing UP, an upward stage takes the next, and SAPPHIRE_CLUSTER
 * stays.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class BudgrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BudgrowthstageProcedure.execute(world, x, y, z, Direction.UP, InspiredbiomesModBlocks.SMALL_SAPPHIRE_CLUSTER.get(), InspiredbiomesModBlocks.MEDIUM_SAPPHIRE_CLUSTER.get(),
				InspiredbiomesModBlocks.LARGE_SAPPHIRE_CLUSTER.get(), InspiredbiomesModBlocks.SAPPHIRE_CLUSTER.get());
	}
}
