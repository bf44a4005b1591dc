/*
 * Slows a living entity it is given and does nothing for a null or non-living one.
 */
package net.mcreator.fungalsage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TidetwisterhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness on the struck entity, 60 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
	}
}
