// Stand-in for Minecraft's net.minecraft.server.level.WorldGenRegion: the WorldGenLevel the game hands to
// features while it generates chunks; reads and writes the blocks of its level, and entities added to it
// go into its level (in the game they wait in the chunk until it loads).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;

	/** Stand-in constructor: a region over the whole of the level. */
	public WorldGenRegion(ServerLevel level) {
		this.level = level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return level.m_7731_(pos, state, flags);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return level.m_7967_(entity);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return level.m_6436_(pos);
	}
}
