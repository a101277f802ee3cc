/*
 * Tree decorator, registered under its own TreeDecoratorType at class initialization, whose
 * m_214187_ writes Blocks.f_50016_ beside low entries of the context's m_226068_ list. One draw of
 * 0.2f or more skips the whole tree. Otherwise, each entry whose m_123342_ value is at most 2
 * above the first entry's gets four direction checks. Each check has its own draw against 0.25f
 * and an m_226059_ test.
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

public class LushplainsFruitDecorator extends CocoaDecorator {
	public static final LushplainsFruitDecorator INSTANCE = new LushplainsFruitDecorator();
	public static Codec<LushplainsFruitDecorator> codec = Codec.unit(() -> {
		return LushplainsFruitDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lushplains_tree_fruit_decorator", tdt);
	}

	public LushplainsFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// Takes entry 0 as the reference, so an empty list throws IndexOutOfBoundsException. With
		// a reference of 64, entries at 66 or below pass the filter and 67 does not.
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
