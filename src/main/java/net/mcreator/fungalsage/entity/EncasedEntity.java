/*
 * Defines a slow, hard-to-hurt hostile ground mob with no custom AI or attack. The file holds its
 * constructors, Forge spawn packet, spawn placement and base attributes. Its f_22284_ of 10 is the
 * highest of any mob in this package. Other code has to call init and createAttributes.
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

public class EncasedEntity extends Monster {
	/**
	 * Client-side creation path; the packet is not inspected, and the type is always ENCASED.
	 */
	public EncasedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalSageModEntities.ENCASED.get(), world);
	}

	public EncasedEntity(EntityType<EncasedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge spawning packet instead of the inherited default.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The registry entry is resolved with .get(), so this must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FungalSageModEntities.ENCASED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * f_22279_ 0.2 matches GreavestoneEntity, and f_22284_ 10 is the largest in this package; each
	 * builder result is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
