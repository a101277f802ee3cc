// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks of a template, each at its position from the template's corner. */
public class StructureTemplate {
	final List<StructureBlockInfo> blocks = new ArrayList<>();

	/**
	 * Unlike the game's, this ignores pivot, settings and random: no mirror or rotation, and each
	 * block is set at pos plus its offset.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks)
			level.m_7731_(pos.m_121955_(info.pos()), info.state(), flags);
		return true;
	}

	/** Reads a structure file: its palette of states by name and properties, and its blocks. */
	void load(CompoundTag tag) {
		blocks.clear();
		// Only the single palette list is read, not the game's multiple palettes or entities.
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag block = list.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), readBlockState(palette.m_128728_(block.m_128451_("state")))));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState readBlockState(CompoundTag tag) {
		ResourceLocation name = new ResourceLocation(tag.m_128461_("Name"));
		if (!ForgeRegistries.BLOCKS.containsKey(name))
			return Blocks.f_50016_.m_49966_();
		BlockState state = ForgeRegistries.BLOCKS.getValue(name).m_49966_();
		CompoundTag properties = tag.m_128469_("Properties");
		for (String key : properties.m_128431_()) {
			Property property = state.m_60734_().m_49965_().m_61081_(key);
			if (property != null) {
				Comparable value = (Comparable) property.m_6215_(properties.m_128461_(key)).orElse(null);
				if (value != null)
					state = state.m_61124_(property, value);
			}
		}
		return state;
	}

	record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
