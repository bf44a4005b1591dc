/*
 * JUnit tests for the mod's entities in a shared server level. They check that every non-MISC mod
 * entity type is built with consistent values and a restricted spawn placement. They also check
 * the fungal sage's ranged attack at two distances, the smith zombie's reaction to damage, and
 * what a dragon heart staff projectile does on hitting an entity. Entities are added to the level
 * where the test needs the server to tick them, and inLevel() reads back what is present.
 */
package net.mcreator.fungalsage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fungalsage.entity.DracozombieEntity;
import net.mcreator.fungalsage.entity.DragonHeartStaffEntity;
import net.mcreator.fungalsage.entity.FungalSageEntity;
import net.mcreator.fungalsage.entity.FungalSageEntityProjectile;
import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = StandInHost.boot().server.m_129783_();
	}

	static <T extends Entity> List<T> inLevel(Class<T> type) {
		// Walks all entities in the level and keeps those of the given class, cast to it.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyMobGetsItsAttributesAndSpawnPlacement() {
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("fungal_sage") && t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(29, mobs.size());
		for (EntityType<?> type : mobs) {
			// The cast to Mob throws for any non-MISC type that does not build a Mob.
			Mob mob = (Mob) type.m_20615_(level);
			assertTrue(mob.m_21233_() > 0, type.getRegistryName().toString());
			// A freshly created mob must show m_21223_() equal to m_21233_(), with m_21233_()
			// above zero.
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.getRegistryName().toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.getRegistryName().toString());
		}
		// 60 is the value later tests start from when they hurt a smith zombie.
		assertEquals(60, FungalSageModEntities.SMITH_ZOMBIE.get().m_20615_(level).m_21233_());
	}

	/**
	 * The sage sits at (x, 64, 0) and the player at distance blocks further along x with the same
	 * z. Both are added to the level so server ticks process them.
	 */
	static FungalSageEntity sageWithAPlayer(double x, double distance) {
		FungalSageEntity sage = FungalSageModEntities.FUNGAL_SAGE.get().m_20615_(level);
		sage.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(sage);
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x + distance, 64, 0, 0, 0);
		level.m_7967_(player);
		return sage;
	}

	@Test
	void theFungalSageShootsAtAPlayerWithinItsFollowRangeOnly() {
		// The two pairs are 1000 blocks apart so the far sage cannot target the near player.
		FungalSageEntity near = sageWithAPlayer(1000, 8);
		FungalSageEntity far = sageWithAPlayer(2000, 30);
		for (int tick = 0; tick < 40; tick++)
			StandInHost.boot().server.m_5705_(() -> true);
		FungalSageEntityProjectile shot = inLevel(FungalSageEntityProjectile.class).stream().filter(p -> p.m_37282_() == near).findFirst().orElseThrow();
		// The player lies on the +x side and at the same z, so the shot must move in +x with z
		// velocity 0 within 1e-9.
		assertTrue(shot.m_20184_().f_82479_ > 0, "flies towards the player");
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		// No projectile owned by the far sage may exist after the 40 ticks.
		assertTrue(inLevel(FungalSageEntityProjectile.class).stream().noneMatch(p -> p.m_37282_() == far), "30 blocks is beyond its follow range");
	}

	@Test
	void theSmithZombieEnragesWhenHurtBelowFortyHealth() {
		SmithZombieEntity zombie = FungalSageModEntities.SMITH_ZOMBIE.get().m_20615_(level);
		zombie.m_6469_(DamageSource.f_19318_, 5);
		// Damage of 5 from 60 leaves 55, which must not trigger the effect.
		assertFalse(zombie.m_21023_(MobEffects.f_19596_), "not at 60 health");
		zombie.m_21153_(35);
		// From 35, a hit of 5 leaves 30, which must add the effect; the final health check shows
		// the effect does not change the damage taken.
		zombie.m_6469_(DamageSource.f_19318_, 5);
		assertTrue(zombie.m_21023_(MobEffects.f_19596_));
		assertEquals(30, zombie.m_21223_());
	}

	@Test
	void theDragonHeartStaffsHitRunsItsProcedureAtItsSpotWithTheShooterAsSource() {
		ServerPlayer shooter = new ServerPlayer(level);
		shooter.m_7678_(-20, 70, 5, 0, 0);
		// Two knives are held so that using one leaves a count of 1 to check.
		shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FungalSageModItems.DRAGNCRYSTAL_KNIFE.get(), 2));
		SmithZombieEntity target = FungalSageModEntities.SMITH_ZOMBIE.get().m_20615_(level);
		target.m_7678_(-20, 70, 12, 0, 0);
		// The staff is shot from the shooter, who is 7 blocks from the target along z.
		DragonHeartStaffEntity staff = DragonHeartStaffEntity.shoot(level, shooter, level.m_5822_(), 1, 0, 0);
		staff.m_5790_(new EntityHitResult(target));
		// Exact coordinate equality is required, so the summoned entity must take the staff's
		// position without offset.
		assertTrue(inLevel(DracozombieEntity.class).stream()
				.anyMatch(z -> z.m_20185_() == staff.m_20185_() && z.m_20186_() == staff.m_20186_() && z.m_20189_() == staff.m_20189_()), "summoned at the staff's spot");
		// The target starts at 60, so 55 means 5 damage in total was dealt.
		assertEquals(55, target.m_21223_(), "the shooter's knife adds 5 damage");
		assertEquals(1, shooter.m_21205_().m_41613_(), "and one knife is used up");
		assertSame(FungalSageModItems.DRAGNCRYSTAL_KNIFE.get(), shooter.m_21205_().m_41720_());
	}
}
