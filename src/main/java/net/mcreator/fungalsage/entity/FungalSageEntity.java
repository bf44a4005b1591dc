/*
 * Defines a hostile mob that hunts players and fights at range. m_8099_ adds a Player target goal
 * and a RangedAttackGoal on top of what Monster already sets up. When the ranged goal decides to
 * shoot, it calls m_6504_ from RangedAttackMob. m_6504_ passes the target to
 * FungalSageEntityProjectile.shoot, which builds, aims and adds the projectile. Spawn placement
 * and base stats come from the static init and createAttributes, as for the other mobs in this
 * package.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FungalSageEntity extends Monster implements RangedAttackMob {
	/**
	 * Packet fields are not read; the type is always FUNGAL_SAGE.
	 */
	public FungalSageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalSageModEntities.FUNGAL_SAGE.get(), world);
	}

	public FungalSageEntity(EntityType<FungalSageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge spawning packet rather than the inherited one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the goals Monster adds are kept. Both new goals take priority 1, the
	 * target goal in f_21346_ and the ranged goal in f_21345_. The Player goal passes false for
	 * both flags. RangedAttackGoal gets a speed modifier of 1.25, an attack interval of 20 ticks
	 * and an attack radius of 10.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	/**
	 * Each call fires one FungalSageEntityProjectile at target; the projectile's damage and aim
	 * are worked out in shoot, not here.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FungalSageEntityProjectile.shoot(this, target);
	}

	/**
	 * Needs FUNGAL_SAGE to resolve through .get() when called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FungalSageModEntities.FUNGAL_SAGE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Gives the same values as HappyFungalSageEntity: 0.25, 30, 2 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
