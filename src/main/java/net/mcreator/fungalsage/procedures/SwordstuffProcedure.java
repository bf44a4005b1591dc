/*
 * Gives the attacking sourceentity, if it is living, either nothing or one of two MobEffects for
 * 60 ticks at amplifier 0, chosen by a chain of random draws.
 */
package net.mcreator.fungalsage.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordstuffProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every branch makes a new Random and a new Mth.m_14072_ draw from 1 to 10, so the tests
		// are independent. A later branch is reached only after all earlier draws missed; no
		// single shared roll is matched against 3, 5, 7 or 9.
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 7) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		} else if (Mth.m_14072_(new Random(), 1, 10) == 9) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
	}
}
