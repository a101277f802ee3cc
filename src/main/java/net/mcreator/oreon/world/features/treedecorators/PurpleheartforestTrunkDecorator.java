/*
 * A trunk decorator registered as purpleheartforest_tree_trunk_decorator, whose placement logic
 * matches the floodlands and lushplains decorators line for line. The static INSTANCE, codec and
 * tdt are built in text order, and tdt is registered in the static block, so initialising the
 * class is enough to register it.
 */
package net.mcreator.oreon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleheartforestTrunkDecorator extends TrunkVineDecorator {
	public static final PurpleheartforestTrunkDecorator INSTANCE = new PurpleheartforestTrunkDecorator();
	public static Codec<PurpleheartforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * A raw TreeDecoratorType built from the codec; m_6663_ returns this same object, so the
	 * decorator reports the type that was registered.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("purpleheartforest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The roll comes first and is consumed even if the neighbour is then rejected, so each
			// listed position always makes exactly four calls.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
