// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a named sound (no audio here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here; the game keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
