/*
 * Carries no data or behavior of its own: a bare block entity whose type comes from the
 * PURPLEHEARTSAPLING registry entry, read each time one is constructed.
 */
package net.mcreator.oreon.block.entity;

import net.mcreator.oreon.init.InspiredbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleheartsaplingBlockEntity extends BlockEntity {
	public PurpleheartsaplingBlockEntity(BlockPos position, BlockState state) {
		super(InspiredbiomesModBlockEntities.PURPLEHEARTSAPLING.get(), position, state);
	}
}
