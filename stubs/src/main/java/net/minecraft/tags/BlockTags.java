// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	static final ResourceKey<?> BLOCK_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("block"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(BLOCK_REGISTRY, name);
	}
}
