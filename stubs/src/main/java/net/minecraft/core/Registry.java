// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * A frozen registry as a server holds it once its data is loaded: values under their ids, each in
 * one holder, in registration order.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> byKey = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> values) {
		this.key = key;
		values.forEach((id, value) -> byKey.put(ResourceKey.m_135785_(key, id), new Holder.Direct<>(value)));
	}

	public T m_123013_(ResourceKey<T> key) {
		Holder<T> holder = byKey.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder.m_203334_();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder<T> holder = byKey.get(key);
		if (holder == null)
			throw new IllegalStateException("This registry can't create new holders without value");
		return holder;
	}

	public ResourceLocation m_7981_(T value) {
		return byKey.entrySet().stream().filter(e -> e.getValue().m_203334_() == value).map(e -> e.getKey().m_135782_()).findFirst().orElse(null);
	}

	@Override
	public Iterator<T> iterator() {
		return byKey.values().stream().map(Holder::m_203334_).iterator();
	}
}
