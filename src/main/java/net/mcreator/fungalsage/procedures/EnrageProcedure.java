/*
 * For a LivingEntity whose m_21223_ value is below 40, applies MobEffects.f_19596_ for 120 ticks
 * at amplifier 3; other entities are left unchanged.
 */
package net.mcreator.fungalsage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnrageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes this test, but the instanceof check below
		// then skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3));
		}
	}
}
