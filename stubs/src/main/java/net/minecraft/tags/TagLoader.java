// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Reads the tags of one registry from data/<namespace>/tags/<directory>/<path>.json on the class
 * path, as the game reads them from data packs: each file's "values" are ids or, with a leading #,
 * other tags, added to the ids the game's own data gives the tag, if any.
 */
public class TagLoader<T> {
	public static final TagLoader<Block> BLOCKS = new TagLoader<>("blocks", ForgeRegistries.BLOCKS, Map.of());
	private static final Pattern VALUE = Pattern.compile("\"(#?[a-z0-9_.-]+(?::[a-z0-9_./-]+)?)\"");
	private final String directory;
	private final IForgeRegistry<T> registry;
	private final Map<ResourceLocation, Set<ResourceLocation>> builtin;
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new ConcurrentHashMap<>();

	public TagLoader(String directory, IForgeRegistry<T> registry, Map<ResourceLocation, Set<ResourceLocation>> builtin) {
		this.directory = directory;
		this.registry = registry;
		this.builtin = builtin;
	}

	public boolean contains(TagKey<T> tag, T value) {
		return members(tag.location()).contains(registry.getKey(value));
	}

	public Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> cached = tags.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>(builtin.getOrDefault(tag, Set.of()));
		tags.put(tag, Collections.emptySet());
		String path = "data/" + tag.m_135827_() + "/tags/" + directory + "/" + tag.m_135815_() + ".json";
		try {
			for (java.net.URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path)))
				try (InputStream in = url.openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
					if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
						members.clear();
					if (!values.find())
						throw new IllegalStateException("No values in tag file " + url);
					Matcher value = VALUE.matcher(values.group(1));
					while (value.find()) {
						String id = value.group(1);
						if (id.startsWith("#"))
							members.addAll(members(new ResourceLocation(id.substring(1))));
						else
							members.add(new ResourceLocation(id));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		tags.put(tag, Set.copyOf(members));
		return tags.get(tag);
	}
}
