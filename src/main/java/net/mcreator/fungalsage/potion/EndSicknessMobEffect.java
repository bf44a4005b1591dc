/*
 * A harmful status effect with no tick behaviour of its own, named through the
 * effect.fungal_sage.end_sickness translation key.
 */
package net.mcreator.fungalsage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndSicknessMobEffect extends MobEffect {
	public EndSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.fungal_sage.end_sickness";
	}
}
