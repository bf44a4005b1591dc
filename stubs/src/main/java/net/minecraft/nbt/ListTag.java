// Stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag {
	final List<Object> values = new ArrayList<>();
	byte elementType;

	public int size() {
		return values.size();
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < values.size() && values.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128744_(int index) {
		return index >= 0 && index < values.size() && values.get(index) instanceof ListTag list ? list : new ListTag();
	}

	public int m_128763_(int index) {
		return index >= 0 && index < values.size() && values.get(index) instanceof Integer i ? i : 0;
	}
}
