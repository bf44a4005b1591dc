// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: while its mob has a living
// target, it shoots it each time its interval passes (m_6504_). As in the game, the distance sets only the
// shot's power (out of the attack radius the game's mob walks closer while it waits); the stand-in's mob
// neither walks nor looks, and always sees its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final int attackInterval;
	private final float attackRadius;

	// The game's other constructor spreads the interval between a least and a most by distance; the mod
	// gives one interval.
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public void m_8041_() {
		this.target = null;
		this.attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			float distance = (float) Math.sqrt(mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_())) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(distance, 1.0F)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
