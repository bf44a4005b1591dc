/*
 * Puts the mod's END_SICKNESS effect on a living entity for 600 ticks, 30 seconds, at amplifier 0,
 * and ignores null and non-living entities.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FungalSageModMobEffects.END_SICKNESS.get(), 600, 0));
	}
}
