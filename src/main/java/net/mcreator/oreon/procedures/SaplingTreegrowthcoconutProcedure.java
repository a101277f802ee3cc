/*
 * Grows one of three coconut tree structure templates at a sapling position, and most calls grow
 * nothing. Two independent random rolls decide whether growth happens at all, and a third roll
 * picks which template to use. The chosen template from the inspiredbiomes namespace is placed
 * into the world with no rotation or mirroring. Nothing happens when the level is not a
 * ServerLevel.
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

public class SaplingTreegrowthcoconutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tree_schematic = 0;
		// Two fresh rolls from 1 to 3 match with chance 3/9 = 1/3, so about two calls in three do
		// nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			// A third roll picks the template, so each tree appears with chance 1/3 × 1/3 = 1/9
			// per call.
			tree_schematic = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (1 == tree_schematic) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "coconut_tree1"));
					if (template != null) {
						// Origin and pivot are both offset one block toward negative x and z from
						// the sapling. Placement uses the level's own random and update flags 3.
						template.m_230328_(_serverworld, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (2 == tree_schematic) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "coconut_tree2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (3 == tree_schematic) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("inspiredbiomes", "coconut_tree3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
