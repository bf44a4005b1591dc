// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_5776_();

	Random m_5822_();
}
