/*
 * Tree decorator that writes Blocks.f_50191_ next to each position from the context's m_226069_,
 * and is registered under its own TreeDecoratorType when the class initializes. m_214187_ tries
 * four neighbours of each position, each gated by a separate random draw below 0.25f and by
 * m_226059_. Every accepted neighbour goes to addVine, which writes the block there and then along
 * a chain of m_7495_ steps. Codec.unit makes the codec always decode to the shared INSTANCE.
 */
package net.mcreator.oreon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FloodlandsLeaveDecorator extends LeaveVineDecorator {
	public static final FloodlandsLeaveDecorator INSTANCE = new FloodlandsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return FloodlandsLeaveDecorator.INSTANCE;
	});

	/**
	 * Static initializers run in text order, so INSTANCE, codec and tdt are all set before the
	 * static block registers tdt.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("floodlands_tree_leave_decorator", tdt);
	}

	public FloodlandsLeaveDecorator() {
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
		// Caps the chain at four extra writes. If three steps pass m_226059_ and the fourth fails,
		// the call writes 1 + 3 = 4 blocks, and 5 is the most.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
