// Stand-in for Minecraft's net.minecraft.nbt.NbtIo: reads a gzip-compressed NBT file (a named root
// compound) into CompoundTag and ListTag values.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		try (DataInputStream input = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)))) {
			byte type = input.readByte();
			if (type != 10)
				throw new IOException("Root tag must be a named compound tag");
			input.readUTF();
			return (CompoundTag) readPayload(input, type, 0);
		}
	}

	private static Object readPayload(DataInput input, byte type, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (type) {
			case 1:
				return input.readByte();
			case 2:
				return input.readShort();
			case 3:
				return input.readInt();
			case 4:
				return input.readLong();
			case 5:
				return input.readFloat();
			case 6:
				return input.readDouble();
			case 7: {
				byte[] bytes = new byte[input.readInt()];
				input.readFully(bytes);
				return bytes;
			}
			case 8:
				return input.readUTF();
			case 9: {
				ListTag list = new ListTag();
				list.elementType = input.readByte();
				int size = input.readInt();
				if (list.elementType == 0 && size > 0)
					throw new IOException("Missing type on ListTag");
				for (int i = 0; i < size; i++)
					list.values.add(readPayload(input, list.elementType, depth + 1));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (byte child = input.readByte(); child != 0; child = input.readByte()) {
					String name = input.readUTF();
					compound.tags.put(name, readPayload(input, child, depth + 1));
				}
				return compound;
			}
			case 11: {
				int[] ints = new int[input.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = input.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[input.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = input.readLong();
				return longs;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}

	/** The NBT type id of a value kept in a CompoundTag or ListTag (0 when absent). */
	static int typeOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Short)
			return 2;
		if (value instanceof Integer)
			return 3;
		if (value instanceof Long)
			return 4;
		if (value instanceof Float)
			return 5;
		if (value instanceof Double)
			return 6;
		if (value instanceof byte[])
			return 7;
		if (value instanceof String)
			return 8;
		if (value instanceof ListTag)
			return 9;
		if (value instanceof CompoundTag)
			return 10;
		if (value instanceof int[])
			return 11;
		if (value instanceof long[])
			return 12;
		return 0;
	}
}
