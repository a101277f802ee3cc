/*
 * Replaces the block at the position with the default state of CHOCSLICE_2 and copies over
 * same-named property values from the old block. If the entity is a player, it then raises two
 * values on that player's m_36324_() object. Any non-player entity still gets the block change but
 * no stat change.
 */
package net.mcreator.oreon.procedures;

import java.util.Map;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CAKEEAT1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		
		// This check comes before the block write, so a null entity leaves the block unchanged
		// too.
		if (entity == null)
			return;
		
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = InspiredbiomesModBlocks.CHOCSLICE_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching properties over from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matches properties by name. Names the new block lacks give null and are skipped,
				// and a value the new property rejects is dropped in the catch.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Writes the merged state with flags 3.
			world.m_7731_(_bp, _bs, 3);
		}
		// Adds 3 to the value read with m_38702_ and writes it with m_38705_, so a reading of 10
		// becomes 13. The inner instanceof always matches after the outer check, so the 0 fallback
		// is never taken.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3));
		// Adds 0.05 in double and casts the sum to float, so a reading of 2.0 is written back as
		// about 2.05 with m_38717_.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) + 0.05)));
	}
	
}
