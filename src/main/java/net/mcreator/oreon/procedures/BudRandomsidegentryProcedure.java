/*
 * Rolls an integer from 1 to 8 and passes the position to one of six gentry procedures for rolls 1
 * to 6. Nothing is stored between calls.
 */
package net.mcreator.oreon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BudRandomsidegentryProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // rolls of 7 and 8 grow nothing
        double Selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
        // Each branch runs on 1 roll in 8, about 12.5%, and 2 rolls in 8 fall through with no
        // effect.
        if (Selection == 1) {
            // Receives the same coordinates unchanged.
            UpGentryProcedure.execute(world, x, y, z);
        } else if (Selection == 2) {
            DownGentryProcedure.execute(world, x, y, z);
        } else if (Selection == 3) {
            PoszGentryProcedure.execute(world, x, y, z);
        } else if (Selection == 4) {
            PosxGentryProcedure.execute(world, x, y, z);
        } else if (Selection == 5) {
            NegzGentryProcedure.execute(world, x, y, z);
        } else if (Selection == 6) {
            NegxGentryProcedure.execute(world, x, y, z);
        }
    }
}
