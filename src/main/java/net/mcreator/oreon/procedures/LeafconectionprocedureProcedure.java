/*
 * Turns the block at the position into a LEAFCONECTION block, keeping any property values the two
 * blocks share. This happens only when the block is flanked on both x sides and on both z sides.
 * Along each axis, the two neighbours must be the same block, either both LEAFCONECTION or both
 * COCONUTLEAF, but the x pair and the z pair may differ.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LeafconectionprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// LEAFCONECTION at x+1 with COCONUTLEAF at x-1 fails this test, so the block is left as it
		// is.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == InspiredbiomesModBlocks.LEAFCONECTION.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == InspiredbiomesModBlocks.LEAFCONECTION.get())
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == InspiredbiomesModBlocks.COCONUTLEAF.get()
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == InspiredbiomesModBlocks.COCONUTLEAF.get())) {
			// && binds tighter than ||, so this reads as both LEAFCONECTION or both COCONUTLEAF
			// along z, the same rule as along x.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == InspiredbiomesModBlocks.LEAFCONECTION.get()
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == InspiredbiomesModBlocks.LEAFCONECTION.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == InspiredbiomesModBlocks.COCONUTLEAF.get()
							&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == InspiredbiomesModBlocks.COCONUTLEAF.get()) {
				if (true) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = InspiredbiomesModBlocks.LEAFCONECTION.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Only properties that the new block has under the same key are copied. A
						// rejected value throws, is ignored, and keeps the default.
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
}
