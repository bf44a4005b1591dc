// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living
// type's attributes, the game's own and those mods put in through Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_(),
			EntityType.f_20458_, LivingEntity.m_21183_().m_22265_(), EntityType.f_20481_, LivingEntity.m_21183_().m_22265_(), EntityType.f_20509_,
			LivingEntity.m_21183_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : ForgeHooks.getAttributesView().get(type);
	}
}
