/*
 * Defines the projectile a FungalSageEntity fires. Its shoot method builds the arrow with the
 * shooter as owner and aims it from the shooter toward a target. It then sets fixed speed, damage
 * and knockback and adds the arrow to the shooter's level. None of these values comes from the
 * caller, unlike the player-fired projectiles in this package. Through @OnlyIn with _interface,
 * the ItemSupplier interface is kept only in the client build.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FungalSageEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses FUNGAL_SAGE_PROJECTILE.
	 */
	public FungalSageEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalSageModEntities.FUNGAL_SAGE_PROJECTILE.get(), world);
	}

	public FungalSageEntityProjectile(EntityType<? extends FungalSageEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Records entity as the owner; this is the form shoot uses.
	 */
	public FungalSageEntityProjectile(EntityType<? extends FungalSageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// No item carries this projectile's name, so it is drawn as the violetshroom.
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FungalSageModItems.VIOLETSHROOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Uses the shooter's own level, f_19853_, so no Level parameter is needed; the returned
	 * instance is not kept by FungalSageEntity.m_6504_.
	 */
	public static FungalSageEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		FungalSageEntityProjectile entityarrow = new FungalSageEntityProjectile(FungalSageModEntities.FUNGAL_SAGE_PROJECTILE.get(), entity, entity.f_19853_);
		// dx and dz are target minus shooter, but dy is the target's m_20186_ plus m_20192_ less
		// 1.1; the projectile's own m_20186_ is subtracted from it in the aiming call.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed a little above the target, more so the farther it is, as a skeleton aims.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		// The aiming call above adds hypot(dx, dz) * 0.2 upward, so a target 3 across and 4 along
		// gives hypot 5 and adds 1.0; 1.6 and 12 are fixed there.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage 5 and knockback 1 are constants here, while the player projectiles take both from
		// their caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// Added to the level only after every setter has run.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
