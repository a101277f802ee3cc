/*
 * Adds no fields or behavior: a bare block entity whose type is fetched from the STRAWBERRYBUSH
 * registry entry each time one is constructed.
 */
package net.mcreator.oreon.block.entity;

import net.mcreator.oreon.init.InspiredbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberrybushBlockEntity extends BlockEntity {
	public StrawberrybushBlockEntity(BlockPos position, BlockState state) {
		super(InspiredbiomesModBlockEntities.STRAWBERRYBUSH.get(), position, state);
	}
}
