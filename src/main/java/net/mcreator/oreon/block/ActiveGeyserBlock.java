/*
 * Defines a block that returns one stack of itself from m_7381_ and runs
 * ActiveGeyserBlockAddedProcedure at its position whenever m_6807_ is called for it. Its property
 * chain is the one the ash brick blocks use: material f_76278_, sound f_56742_, m_60913_ with 1.5
 * and 6, then m_60999_.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.mcreator.oreon.procedures.ActiveGeyserBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ActiveGeyserBlock extends Block {
	public ActiveGeyserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call comes first, so the procedure runs after the base handling, and it
		// receives the world and the three int components of pos rather than the BlockPos itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ActiveGeyserBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
