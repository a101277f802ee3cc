/*
 * Defines budding gentry: the same property chain as budding amazonite, including m_60977_, and an
 * m_213898_ override that runs BudRandomsidegentryProcedure. Its m_7381_ returns one stack of
 * itself for every state.
 */
package net.mcreator.oreon.block;

import java.util.List;

import net.mcreator.oreon.procedures.BudRandomsidegentryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BuddingGentryBlock extends Block {
	public BuddingGentryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// This runs after the superclass call and gets the ServerLevel plus the three int parts of
		// pos; the random argument is not forwarded.
		BudRandomsidegentryProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
