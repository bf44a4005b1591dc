/*
 * Gives a living entity poison for 100 ticks, five seconds at 20 ticks a second, and leaves a null
 * or non-living entity untouched.
 */
package net.mcreator.fungalsage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks at amplifier 1, which is Poison II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
