/*
 * Tree decorator that writes Blocks.f_50191_ around each position from the context's m_226069_,
 * registered under its own TreeDecoratorType during static initialization. m_214187_ gives every
 * position four neighbour checks, each needing a separate draw below 0.25f and a passing
 * m_226059_. Each neighbour that passes goes to addVine, which writes the block there and then
 * steps along m_7495_ while positions keep passing m_226059_, for at most four more writes. The
 * codec is a unit codec bound to INSTANCE.
 */
package net.mcreator.oreon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleheartforestLeaveDecorator extends LeaveVineDecorator {
	public static final PurpleheartforestLeaveDecorator INSTANCE = new PurpleheartforestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return PurpleheartforestLeaveDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("purpleheartforest_tree_leave_decorator", tdt);
	}

	public PurpleheartforestLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// All four draws for a position come from the same source in a fixed order, so moving one
		// block of checks shifts which positions pass.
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
		int i = 4;
		// Stops at the first position failing m_226059_ or after four extra writes, whichever
		// comes first. For example, three passing steps followed by a failing one give 4 writes in
		// total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
