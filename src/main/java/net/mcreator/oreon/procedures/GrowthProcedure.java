/*
 * On about one call in five, picks one of four purple heart tree structure templates from the
 * inspiredbiomes namespace at random. It places that template with no rotation or mirroring,
 * offset on x and z from the given position. Placement happens only on a ServerLevel and only when
 * the template lookup returns non-null; otherwise the call does nothing. The block at the position
 * itself is not changed here.
 */
package net.mcreator.oreon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tree_schematic = 0;
		// Only a roll of 5 from 1 to 5 continues, so about 20% of calls try to place a tree.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			// tree_schematic is 1 to 4. The values 1, 2 and 3 have their own branches, and 4 falls
			// through to the final else.
			tree_schematic = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (1 == tree_schematic) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "large_purple_heart_tree"));
					if (template != null) {
						// The same BlockPos is passed for both position arguments. For x = 100 and
						// z = 50, the large tree's corner lands at 93, 44, while y stays at the
						// given level.
						template.m_230328_(_level, new BlockPos(x - 7, y, z - 6), new BlockPos(x - 7, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (2 == tree_schematic) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "full_purple_heart_tree"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 6), new BlockPos(x - 5, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (3 == tree_schematic) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "wide_purple_heart_tree"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 7), new BlockPos(x - 5, y, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "small_purple_heart_tree"));
					if (template != null) {
						// The small tree is shifted 4 on both axes, the least of the four offsets.
						template.m_230328_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
