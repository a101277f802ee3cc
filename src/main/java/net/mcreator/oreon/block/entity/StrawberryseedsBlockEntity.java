/*
 * Carries no data or behavior of its own: a bare block entity whose type comes from the
 * STRAWBERRYSEEDS registry entry, read each time one is constructed.
 */
package net.mcreator.oreon.block.entity;

import net.mcreator.oreon.init.InspiredbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryseedsBlockEntity extends BlockEntity {
	public StrawberryseedsBlockEntity(BlockPos position, BlockState state) {
		super(InspiredbiomesModBlockEntities.STRAWBERRYSEEDS.get(), position, state);
	}
}
