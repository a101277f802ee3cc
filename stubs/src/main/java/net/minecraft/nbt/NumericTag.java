// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.nbt;

/** The numeric tags (byte 1, short 2, int 3, long 4, float 5, double 6), one class here. */
public final class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	private NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	static NumericTag of(int id, Number value) {
		return new NumericTag((byte) id, value);
	}

	Number value() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public NumericTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
