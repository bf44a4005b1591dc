// Stand-in for Minecraft's net.minecraft.world.level.storage.PrimaryLevelData: the world data of a server,
// with its world-gen settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class PrimaryLevelData implements WorldData {
	private final WorldGenSettings worldGenSettings;

	/** Stand-in constructor: the game's also takes the level settings and game rules. */
	public PrimaryLevelData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	@Override
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
