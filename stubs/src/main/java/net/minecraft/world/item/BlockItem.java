// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		m_6192_(Item.f_41373_, this);
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(m_40614_(), item);
	}
}
