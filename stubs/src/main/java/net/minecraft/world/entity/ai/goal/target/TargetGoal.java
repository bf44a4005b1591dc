// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: a goal that keeps its
// mob's target while the target lives within the mob's follow range, and clears it when it stops. No line
// of sight, paths or teams in the stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		// Invulnerable players stay targets here; the game lets go of them.
		LivingEntity target = f_26135_.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		double range = m_7623_();
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
