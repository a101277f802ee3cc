/*
 * Acts on the block directly above the position, with two chances. Half the time, if that block is
 * in the tag built from "minecraft:air", it becomes Blocks.f_49991_. Failing that, one time in
 * three, if the block above already is Blocks.f_49991_, it becomes Blocks.f_50627_. A single call
 * changes at most one block.
 */
package net.mcreator.oreon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LavaventUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coin flip is tested before the tag. When this whole condition is false, whether from
		// the flip or the tag test, the else branch rolls its own 1 in 3.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
			if (true) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Matching old properties are carried over by key, and values the new block
				// rejects are silently dropped.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			if (true) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50627_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
