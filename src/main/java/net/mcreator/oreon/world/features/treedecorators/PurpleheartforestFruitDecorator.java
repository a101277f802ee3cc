/*
 * Tree decorator, registered as purpleheartforest_tree_fruit_decorator when the class initializes,
 * whose m_214187_ writes Blocks.f_50016_ next to low entries of the context's m_226068_ list. A
 * first draw decides for the whole tree. Surviving entries within 2 of the first entry's m_123342_
 * value each get four direction checks, each with its own draw against 0.25f and an m_226059_
 * test.
 */
package net.mcreator.oreon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleheartforestFruitDecorator extends CocoaDecorator {
	public static final PurpleheartforestFruitDecorator INSTANCE = new PurpleheartforestFruitDecorator();
	public static Codec<PurpleheartforestFruitDecorator> codec = Codec.unit(() -> {
		return PurpleheartforestFruitDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("purpleheartforest_tree_fruit_decorator", tdt);
	}

	public PurpleheartforestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.2f or above returns before anything is written. All later draws come from
		// this same RandomSource, so reordering checks changes the output for the same random
		// sequence.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// Entry 0 is the reference and must exist, so an empty list throws. With a reference of
		// 70, an entry at 72 passes and one at 73 is skipped.
		int i = list.get(0).m_123342_();
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
