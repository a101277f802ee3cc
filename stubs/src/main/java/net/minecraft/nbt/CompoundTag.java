// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here, in m_128431_ and in copies. Vanilla holds them in a hash map
	 * with no set order.
	 */
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	private CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new LinkedHashMap<>();
		tags.forEach((k, v) -> copy.put(k, v.m_6426_()));
		return new CompoundTag(copy);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof NumericTag);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, NumericTag.of(3, value));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value().intValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, NumericTag.of(6, value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value().doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, NumericTag.of(1, (byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag n && n.value().byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && tags.equals(c.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints map syntax with bare numbers, as {a=1, b=1.5}, unlike vanilla's SNBT
		// {a:1,b:1.5d}.
		return tags.toString();
	}
}
