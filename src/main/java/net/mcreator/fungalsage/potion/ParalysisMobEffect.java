/*
 * A harmful status effect that hands each active tick to ParalysisOnEffectActiveTickProcedure,
 * passing the affected entity and its current position.
 */
package net.mcreator.fungalsage.potion;

import net.mcreator.fungalsage.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.paralysis";
	}

	/**
	 * The amplifier is ignored, so every level of the effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick handler above run on every tick
	 * the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
