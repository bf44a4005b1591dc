// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (named tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> tags = new LinkedHashMap<>();
}
