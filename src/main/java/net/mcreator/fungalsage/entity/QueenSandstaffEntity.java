/*
 * An arrow-based projectile that shows the QUEEN_SANDSTAFF item as its look on the client. The
 * static shoot method is how it gets fired. It builds the projectile for a shooter, aims and
 * launches it, sets its flags, damage and knockback, and adds it to the level. The packet
 * constructor and m_5654_ work as a pair: the spawn packet from NetworkHooks lets the client
 * rebuild the entity through the registered QUEEN_SANDSTAFF type.
 */
package net.mcreator.fungalsage.entity;

import java.util.Random;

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

/**
 * The _interface argument strips ItemSupplier from the class outside the client, in step with
 * m_7846_, which is also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class QueenSandstaffEntity extends AbstractArrow implements ItemSupplier {
	public QueenSandstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalSageModEntities.QUEEN_SANDSTAFF.get(), world);
	}

	public QueenSandstaffEntity(EntityType<? extends QueenSandstaffEntity> type, Level world) {
		super(type, world);
	}

	public QueenSandstaffEntity(EntityType<? extends QueenSandstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FungalSageModItems.QUEEN_SANDSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Callers pass power, damage and knockback; the finished projectile is already in the level
	 * when it is returned.
	 */
	public static QueenSandstaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		QueenSandstaffEntity entityarrow = new QueenSandstaffEntity(FungalSageModEntities.QUEEN_SANDSTAFF.get(), entity, world);
		// The vector from entity.m_20252_(1) is read once for each of its three components. Power
		// is doubled before it is passed, so power 1f becomes 2f and 1.5f becomes 3f.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the level receives the entity, so it enters the level
		// fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
