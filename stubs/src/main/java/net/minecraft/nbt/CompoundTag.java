// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (named tags; numbers, strings and arrays kept as
// Java values, lists as ListTag, compounds as CompoundTag).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean m_128425_(String key, int type) {
		int id = NbtIo.typeOf(tags.get(key));
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list && (list.size() == 0 || list.elementType == type) ? list : new ListTag();
	}
}
