// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The stub fills the block-to-item map as the item is built, where the game does it when
		// the item is registered.
		m_6192_(Item.f_41373_, this);
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(m_40614_(), item);
	}

	// Placing: the block's state for the cell, if it can stand there; the player spends one.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_()) || !m_7429_(context, state))
			return InteractionResult.FAIL;
		// Unlike the game, the stub plays no sound, sends no game event and applies no
		// block-entity data from the stack.
		block.m_6402_(context.m_43725_(), context.m_8083_(), state, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
