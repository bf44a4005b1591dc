/*
 * Fires an OceanprojectileEntity from a living entity, with no durability or ammunition cost, and
 * marks the projectile as not pickable. The itemstack argument is not read.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.OceanprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TideTwisterRightclickedshootProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item's use runs on both sides; only the server spawns the projectile.
		if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_()) {
			// The shooter's own level is used, so the projectile appears in whatever dimension the
			// entity is in.
			Level projectileLevel = _living.f_19853_;
			// The values 1f, 5 and 0 and the level's random source are passed straight to
			// OceanprojectileEntity.shoot.
			OceanprojectileEntity entityarrow = OceanprojectileEntity.shoot(projectileLevel, _living, projectileLevel.m_5822_(), 1f, 5, 0);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
