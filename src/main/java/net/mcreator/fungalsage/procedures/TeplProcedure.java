/*
 * Spawns an ender pearl near (x, y, z) and moves entity to a spot drawn around that point, then
 * repeats both steps through two self-registering tick listeners that fire after 20 and 40 server
 * ticks. The listeners read the x, y, z and entity captured by execute, so later steps use the
 * original coordinates, not the entity's new position. A pearl is spawned only on a ServerLevel,
 * but the teleport runs for any world type.
 */
package net.mcreator.fungalsage.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TeplProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _level);
			// Each horizontal coordinate is a fresh Mth.m_14072_ draw between integer bounds cast
			// from x±1 and z±1. For x = 10.5 the bounds are 9 and 11, while y is kept exact.
			entityToSpawn.m_7678_(Mth.m_14072_(new Random(), (int) (x - 1), (int) (x + 1)), y, Mth.m_14072_(new Random(), (int) (z - 1), (int) (z + 1)), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The (int) casts truncate toward zero, so the ±0.1 window usually collapses: x = 10.5
		// gives bounds 10 and 10, while x = -3.05 gives -3 and -2.
		entity.m_6021_(Mth.m_14072_(new Random(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_14072_(new Random(), (int) (z - 0.1), (int) (z + 0.1)));
		// A ServerPlayer is also sent a position through f_8906_.m_9774_, using new draws for x
		// and z and its current m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_14072_(new Random(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_14072_(new Random(), (int) (z - 0.1), (int) (z + 0.1)), entity.m_146908_(),
					entity.m_146909_());
		// delayed repeat: another pearl and teleport after the wait
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Stores the delay and registers this object on the Forge event bus so that tick is
			// called on every server tick; world is assigned right after registering.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one; with waitTicks 20, run
				// fires on the twentieth END phase after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (this.world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _level);
					entityToSpawn.m_7678_(Mth.m_14072_(new Random(), (int) (x - 1), (int) (x + 1)), y, Mth.m_14072_(new Random(), (int) (z - 1), (int) (z + 1)), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					this.world.m_7967_(entityToSpawn);
				}
				entity.m_6021_(Mth.m_14072_(new Random(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_14072_(new Random(), (int) (z - 0.1), (int) (z + 0.1)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Mth.m_14072_(new Random(), (int) (x - 0.1), (int) (x + 0.1)), y, Mth.m_14072_(new Random(), (int) (z - 0.1), (int) (z + 0.1)), entity.m_146908_(),
							entity.m_146909_());
				// Unregistering here makes run happen once; without it, run would fire on every
				// later tick, because ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// This second timer runs separately from the first. Both are registered in the same
		// execute call, so with a wait of 40 it fires 20 ticks after the first one.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (this.world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _level);
					entityToSpawn.m_7678_(Mth.m_14072_(new Random(), (int) (x - 1), (int) (x + 1)), y, Mth.m_14072_(new Random(), (int) (z - 1), (int) (z + 1)), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					this.world.m_7967_(entityToSpawn);
				}
				// This last teleport widens the window to x±2 and z±2; x = 10.5 gives bounds 8 and
				// 12.
				entity.m_6021_(Mth.m_14072_(new Random(), (int) (x - 2), (int) (x + 2)), y, Mth.m_14072_(new Random(), (int) (z - 2), (int) (z + 2)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Mth.m_14072_(new Random(), (int) (x - 2), (int) (x + 2)), y, Mth.m_14072_(new Random(), (int) (z - 2), (int) (z + 2)), entity.m_146908_(),
							entity.m_146909_());
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
	}
}
