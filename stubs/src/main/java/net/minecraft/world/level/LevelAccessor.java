// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (reads and writes blocks, as the game's
// CommonLevelAccessor does).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends LevelReader, LevelWriter {
	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);
}
