/*
 * Each call puts entity back at (x, y, z) via m_6021_; a ServerPlayer is also sent that position
 * through f_8906_.m_9774_, keeping its current m_146908_ and m_146909_ values.
 */
package net.mcreator.fungalsage.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ParalysisOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
