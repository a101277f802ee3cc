/*
 * Rolls an integer from 1 to 8 and passes the position to one of six procedures for rolls 1 to 6.
 * No state is kept between calls.
 */
package net.mcreator.oreon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BudRandomsideProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // rolls of 7 and 8 grow nothing
        double Selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
        // Rolls 1 to 6 each come up 1 time in 8, so each procedure runs on about 12.5% of calls.
        if (Selection == 1) {
            // Receives the same coordinates unchanged.
            BudgrowthProcedure.execute(world, x, y, z);
        } else if (Selection == 2) {
            BudgrowthdownProcedure.execute(world, x, y, z);
        } else if (Selection == 3) {
            POSZProcedure.execute(world, x, y, z);
        } else if (Selection == 4) {
            POSXProcedure.execute(world, x, y, z);
        } else if (Selection == 5) {
            NEGZProcedure.execute(world, x, y, z);
        } else if (Selection == 6) {
            NEGXProcedure.execute(world, x, y, z);
        }
    }
}
