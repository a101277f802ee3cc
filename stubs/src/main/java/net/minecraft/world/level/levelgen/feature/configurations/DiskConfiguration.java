// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

/** A disk of the provider's blocks over the target blocks, of the given radius and half height. */
public class DiskConfiguration implements FeatureConfiguration {
	private final RuleBasedBlockStateProvider stateProvider;
	private final BlockPredicate target;
	private final IntProvider radius;
	private final int halfHeight;

	public DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) {
		this.stateProvider = stateProvider;
		this.target = target;
		this.radius = radius;
		this.halfHeight = halfHeight;
	}
}
