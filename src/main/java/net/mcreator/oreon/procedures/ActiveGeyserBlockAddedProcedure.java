package net.mcreator.oreon.procedures;

import java.util.Map;

import net.mcreator.oreon.init.InspiredbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ActiveGeyserBlockAddedProcedure {

    /**
     * Stacks GEYSERWATER upward starting at y + 1. The block at y itself is never replaced.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double height = 1;
        // The bound is rolled again on every loop check, so the number of passes is not fixed when
        // the loop starts.
        for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 11); index0++) {
            // height only advances after a match, so once a non-matching block is reached, later
            // passes recheck that spot and the column stops. For example, matches at y+1 and y+2
            // with no match at y+3 give two blocks.
            if (world.m_8055_(new BlockPos(x, y + height, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
                {
                    BlockPos _bp = new BlockPos(x, y + height, z);
                    BlockState _bs = InspiredbiomesModBlocks.GEYSERWATER.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // carry matching properties over from the replaced state
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                height = height + 1;
            }
        }
    }
}
