/*
 * Grows a purple heart tree at the position when a random check passes. One of four structure
 * templates is chosen at random and placed with no rotation or mirroring, its corner offset on x
 * and z from the given position. The template names and offsets match GrowthProcedure; only the
 * trigger chance differs. Nothing is placed unless the world is a ServerLevel and the lookup finds
 * the template. The block at the position itself is not removed here.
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

public class PurpleheartsaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tree_schematic = 0;
		// The draws cover 1 to 15 and 1 to 10, so they can only agree on 1 to 10. That is 10 of
		// 150 pairs, about one call in 15.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			// Each of the four templates has an equal share. The value 4 takes the final else.
			tree_schematic = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (1 == tree_schematic) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "large_purple_heart_tree"));
					if (template != null) {
						// Both BlockPos arguments are the same corner. For x = 100 and z = 50, the
						// large tree starts at 93, 44, with y unchanged.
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
						// The small tree is shifted 4 on both axes, against 7 and 6 for the large
						// one.
						template.m_230328_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
