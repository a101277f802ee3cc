/*
 * Defines a door block whose item list comes only from its lower half, so breaking a door that
 * spans two blocks returns one item instead of two.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CherrydoorBlock extends DoorBlock {
	public CherrydoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Reads f_52730_ from the state: for UPPER, or any other value that is not
	 * DoubleBlockHalf.LOWER, the list is empty, and for LOWER it holds one stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return List.of();
		return List.of(new ItemStack(this));
	}
}
