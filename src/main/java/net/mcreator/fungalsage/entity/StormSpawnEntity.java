/*
 * A hostile mob with no behaviour beyond the Monster base. It provides constructors, the Forge
 * spawn packet, a static init that registers ground spawn placement for STORM_SPAWN, and a static
 * attribute builder. The static methods look up STORM_SPAWN through its RegistryObject, so they
 * can run only after entity registration.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StormSpawnEntity extends Monster {
	public StormSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalSageModEntities.STORM_SPAWN.get(), world);
	}

	public StormSpawnEntity(EntityType<StormSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Placement is ON_GROUND, checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(FungalSageModEntities.STORM_SPAWN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides four attributes with 0.3, 20, 0 and 4,
		// keeping the builder returned by each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
