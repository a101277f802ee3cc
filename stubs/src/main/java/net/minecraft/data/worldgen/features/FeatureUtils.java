// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
		BuiltinRegistries.CONFIGURED_FEATURE.put(new ResourceLocation(id), (Holder) holder);
		return holder;
	}

	/**
	 * Tries times, within 7 blocks across and 3 up or down: the feature where the block is air and,
	 * when blocks are given, stands on one of them.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate air = BlockPredicate.m_198311_(List.of(Blocks.f_50016_));
		BlockPredicate where = blocks.isEmpty() ? air : (level, pos) -> air.test(level, pos) && blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		return new RandomPatchConfiguration(tries, 7, 3,
				new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(new BlockPredicateFilter(where)))));
	}
}
