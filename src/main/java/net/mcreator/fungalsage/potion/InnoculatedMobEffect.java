/*
 * Declares a beneficial mob effect whose m_6742_ hook forwards the entity to the innoculated
 * procedure, ignoring the amplifier; m_6584_ returns true for every duration and amplifier, so
 * that check never depends on them.
 */
package net.mcreator.fungalsage.potion;

import net.mcreator.fungalsage.procedures.InnoculatedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InnoculatedMobEffect extends MobEffect {
	public InnoculatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.innoculated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InnoculatedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
