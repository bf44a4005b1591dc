/*
 * When the hit entity is living, a Math.random() value below 0.6 (about a 60% chance) gives it the
 * mod's PARALYSIS effect for 60 ticks at amplifier 1, with the ambient and visible flags both
 * false.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormNeedleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FungalSageModMobEffects.PARALYSIS.get(), 60, 1, false, false));
		}
	}
}
