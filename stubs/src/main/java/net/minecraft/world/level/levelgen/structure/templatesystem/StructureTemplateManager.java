// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * The template read from data/<namespace>/structures/<path>.nbt on the class path; an empty
	 * one when there is no such file, as in the game.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.load(NbtIo.m_128939_(in));
			} catch (IOException e) {
				throw new UncheckedIOException("Could not read structure " + id, e);
			}
			return template;
		});
	}
}
