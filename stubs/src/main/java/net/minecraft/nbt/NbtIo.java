// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** Reads the named binary tag format; arrays are read as lists of their numbers. */
public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * There is no nesting limit here; vanilla fails on tags nested deeper than 512 levels.
	 */
	private static Tag read(DataInput in, int type) throws IOException {
		switch (type) {
		case 1:
			return NumericTag.of(1, in.readByte());
		case 2:
			return NumericTag.of(2, in.readShort());
		case 3:
			return NumericTag.of(3, in.readInt());
		case 4:
			return NumericTag.of(4, in.readLong());
		case 5:
			return NumericTag.of(5, in.readFloat());
		case 6:
			return NumericTag.of(6, in.readDouble());
		case 8:
			return StringTag.m_129297_(in.readUTF());
		case 7, 9, 11, 12: {
			int elementType = type == 9 ? in.readByte() : type == 7 ? 1 : type == 11 ? 3 : 4;
			ListTag list = new ListTag();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(in, elementType));
			return list;
		}
		case 10: {
			CompoundTag compound = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				compound.m_128365_(in.readUTF(), read(in, t));
			return compound;
		}
		default:
			throw new IOException("Invalid tag type " + type);
		}
	}
}
