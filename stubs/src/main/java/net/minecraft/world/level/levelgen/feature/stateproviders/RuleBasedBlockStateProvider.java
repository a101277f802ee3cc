// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/** Gives the fallback provider's state where no rule applies; the mod uses it with no rules. */
public class RuleBasedBlockStateProvider {
	private final BlockStateProvider fallback;

	private RuleBasedBlockStateProvider(BlockStateProvider fallback) {
		this.fallback = fallback;
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}
}
