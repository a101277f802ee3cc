/*
 * Replaces the block at the given position with the CHOCSLICE_1 block and keeps any property
 * values the two blocks share. For a player, it then raises two values in the player's m_36324_
 * data by 3 and by 0.05. A null entity ends the call before anything changes, and any other
 * non-player entity still gets the block swap.
 */
package net.mcreator.oreon.procedures;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CakeeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = InspiredbiomesModBlocks.CHOCSLICE_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// An old property is copied only when the new block has a property under the same key.
			// A value the new property rejects throws, the exception is swallowed, and that
			// property keeps its default.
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
		if (entity instanceof Player)
			((Player) entity).m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
		if (entity instanceof Player)
			((Player) entity).m_36324_()
					.m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.05));
	}
}
