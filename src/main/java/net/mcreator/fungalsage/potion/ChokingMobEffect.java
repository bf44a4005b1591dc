/*
 * Declares a harmful mob effect whose m_6742_ hook forwards the entity to the choking procedure,
 * ignoring the amplifier; m_6584_ returns true for every duration and amplifier, so that check
 * never depends on them.
 */
package net.mcreator.fungalsage.potion;

import net.mcreator.fungalsage.procedures.ChokingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.choking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChokingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
