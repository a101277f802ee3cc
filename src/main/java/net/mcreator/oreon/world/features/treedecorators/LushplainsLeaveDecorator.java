/*
 * Tree decorator that places Blocks.f_50191_ around the positions in the context's m_226069_,
 * registered under the lushplains_tree_leave_decorator name when the class is first initialized.
 * For each position, m_214187_ checks four neighbours in a fixed order. Each neighbour is gated by
 * its own draw below 0.25f and by m_226059_, then passed to addVine. addVine writes the block at
 * the neighbour and continues through up to four m_7495_ steps. The unit codec always returns
 * INSTANCE.
 */
package net.mcreator.oreon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LushplainsLeaveDecorator extends LeaveVineDecorator {
	public static final LushplainsLeaveDecorator INSTANCE = new LushplainsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return LushplainsLeaveDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lushplains_tree_leave_decorator", tdt);
	}

	public LushplainsLeaveDecorator() {
		// The override compares against its own literal 0.25f, not this argument, so changing only
		// this value leaves m_214187_ unaffected.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// Counter for extra writes. The loop ends at the first position failing m_226059_ or once
		// four have been written, so a call writes between 1 and 5 blocks.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
