/*
 * Calls m_20301_ with 0 on the given entity; a null entity is skipped.
 */
package net.mcreator.fungalsage.procedures;

import net.minecraft.world.entity.Entity;

public class ChokingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
