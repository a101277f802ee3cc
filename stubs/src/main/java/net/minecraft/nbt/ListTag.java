// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte m_7060_() {
		return 9;
	}

	public int m_7264_() {
		return type;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		if (type != 0 && tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		type = tag.m_7060_();
		list.add(index, tag);
	}

	@Override
	public Tag set(int index, Tag tag) {
		// There is no element-type check here; vanilla throws on a mismatched tag.
		return list.set(index, tag);
	}

	@Override
	public Tag remove(int index) {
		// Emptying the list keeps its type here; vanilla resets it to 0.
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		return list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int index) {
		return list.get(index) instanceof NumericTag n ? n.value().intValue() : 0;
	}

	public String m_128778_(int index) {
		return list.get(index) instanceof StringTag s ? s.m_7916_() : "";
	}
}
