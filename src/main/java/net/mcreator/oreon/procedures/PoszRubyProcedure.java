/*
 * Hands the position, Direction.SOUTH and the four ruby blocks to BudgrowthstageProcedure.execute;
 * x, y and z pass through unchanged.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class PoszRubyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order is small bud, medium bud, large bud, then RUBY_CRYSTAL.
		BudgrowthstageProcedure.execute(world, x, y, z, Direction.SOUTH, InspiredbiomesModBlocks.SMALL_RUBY_BUD.get(), InspiredbiomesModBlocks.MEDIUM_RUBY_BUD.get(),
				InspiredbiomesModBlocks.LARGE_RUBY_BUD.get(), InspiredbiomesModBlocks.RUBY_CRYSTAL.get());
	}
}
