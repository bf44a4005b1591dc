/*
 * Spawns one DungBeetleQueenEntity at the given coordinates, facing rotation zero and at rest. It
 * does so only when the world is a server-side level and does nothing otherwise.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.DungBeetleQueenEntity;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class Nest2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevelAccessor _level) {
			Entity entityToSpawn = new DungBeetleQueenEntity(FungalSageModEntities.DUNG_BEETLE_QUEEN.get(), _level.m_6018_());
			// The position has to be set first, because the spawn setup below reads the difficulty
			// at the entity's block position.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// Spawn setup runs as MOB_SUMMONED with no group data or tag, and it happens before
			// the entity joins the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
