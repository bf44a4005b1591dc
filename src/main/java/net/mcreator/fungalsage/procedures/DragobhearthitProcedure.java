/*
 * Reacts to one entity hitting another by applying an optional knife bonus, then filling the area
 * around the hit point with summoned mobs and lightning. When a null entity or source reaches it,
 * it returns and does nothing. On a server level it first summons a dracozombie at the hit point.
 * It then checks the target's maximum health against eight tier tests, one after another; a
 * bonus-only effect needs none of them. The tests are independent rather than exclusive, so a
 * target of maximum health 30 gets the below-60, below-45, below-40 and exactly-30 effects
 * together.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.AraeEntity;
import net.mcreator.fungalsage.entity.DollEntity;
import net.mcreator.fungalsage.entity.DracozombieEntity;
import net.mcreator.fungalsage.entity.GreavestoneEntity;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; each call works only from its arguments and the world it is given.
 */
public class DragobhearthitProcedure {

	/**
	 * The x, y, z arguments are the hit point that every summon and bolt is offset from, while
	 * entity is the target and sourceentity the attacker. All spawning needs world to be a
	 * ServerLevel; on any other LevelAccessor only the knife damage and knife removal can happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are read below, the target's maximum health and the attacker's held item,
		// so a missing one would fail at the first read; returning early makes the whole call a
		// no-op.
		if (entity == null || sourceentity == null) {
			return;
		}
		// Hitting with the crystal knife deals extra damage and consumes one knife
		if ((sourceentity instanceof LivingEntity livingEntity
				? livingEntity.m_21205_()
				: ItemStack.f_41583_).m_41720_() == FungalSageModItems.DRAGNCRYSTAL_KNIFE
						.get()) {
			// The bonus comes on top of the hit that led here. It is dealt before any
			// maximum-health tier is read; maximum health is not lowered by damage, so the tiers
			// still see the same value.
			entity.m_6469_(DamageSource.f_19318_, 5);
			// Only a player has an inventory to take from here. Any other living attacker holding
			// the knife gets the bonus damage for free.
			if (sourceentity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(FungalSageModItems.DRAGNCRYSTAL_KNIFE.get());
				// Removes at most one item whose type matches the knife, searching the player's
				// inventory and also the crafting-slot container passed as the last argument. The
				// match is by item type only, so any knife stack qualifies whatever its damage or
				// extra data.
				player.m_150109_().m_36022_(
						stack -> stackToRemove.m_41720_() == stack.m_41720_(),
						1, player.f_36095_.m_39730_());
			}
		}
		// Runs on every call that gets past the null check, knife or not, so each qualifying hit
		// adds a dracozombie at the exact hit point.
		if (world instanceof ServerLevel level) {
			Entity entityToSpawn = new DracozombieEntity(FungalSageModEntities.DRACOZOMBIE.get(),
					level);
			// Places the mob at the hit point with yaw and pitch zero. The two lines after it zero
			// body and head rotation, and the third zeroes velocity, so it starts still and facing
			// a fixed direction.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// Finalises the spawn as a summoned mob, using the local difficulty at its block
			// position. This step runs before the entity is added to the world.
			if (entityToSpawn instanceof Mob mobToSpawn) {
				mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			}
			// Adds the mob to the world only after it has been positioned and finalised. Every
			// summon block in this method repeats the same sequence.
			world.m_7967_(entityToSpawn);
		}
		// The following tiers depend on the hit entity's maximum health
		if ((entity instanceof LivingEntity livingEntity
				? livingEntity.m_21233_()
				: -1) == 80) {
			// Maximum health of exactly 80 puts one greavestone 6 blocks away along each of +x,
			// -x, +z and -z. The comparison is exact on a float value, so a maximum of 79.5 skips
			// this tier and also every below-N tier.
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x + 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x - 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x, y, z + 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x, y, z - 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Maximum health of exactly 70 strikes lightning in a ring of four, 8 blocks out along
		// each axis direction. It spawns no mobs.
		if ((entity instanceof LivingEntity livingEntity
				? livingEntity.m_21233_()
				: -1) == 70) {
			if (world instanceof ServerLevel level) {
				// The bolt is built from the lightning entity type. It is not finalised like the
				// mobs, only positioned and added.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				// The double coordinates are turned into a block position first, so each bolt
				// lands on a whole block. For example, x = 10.7 gives x + 8 = 18.7, which becomes
				// block 18.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8, y, z)));
				// Passing false leaves the bolt as a real strike rather than a visual-only one, so
				// it can harm and ignite what it hits.
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 8, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 8)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 8)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
		}
		// Any maximum health below 60 brings four different mobs, 6 blocks out: a doll at +x, a
		// stray at -x, an arae at -z and a husk at +z. A target that is not a LivingEntity reads
		// as -1, so it meets this test and the below-45 and below-40 tests as well.
		if ((entity instanceof LivingEntity livingEntity
				? livingEntity.m_21233_()
				: -1) < 60) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new DollEntity(FungalSageModEntities.DOLL.get(),
						level);
				entityToSpawn.m_7678_(x + 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				// Vanilla mobs are built with their built-in entity type. Custom ones use the
				// mod's registered type supplier, but both go through the same placement and
				// finalising steps.
				Entity entityToSpawn = new Stray(EntityType.f_20481_, level);
				entityToSpawn.m_7678_(x - 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new AraeEntity(FungalSageModEntities.ARAE.get(),
						level);
				entityToSpawn.m_7678_(x, y, z - 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new Husk(EntityType.f_20458_, level);
				entityToSpawn.m_7678_(x, y, z + 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Below 45 adds six lightning strikes on the x and z axes, at distances 8 and 7 along x
		// and 7 along z. The 8 and 7 along x sit on neighbouring blocks.
		if ((entity instanceof LivingEntity livingEntity
				? livingEntity.m_21233_()
				: -1) < 45) {
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 8, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				// The 7-block bolts sit next to the 8-block ones on the x axis, giving two
				// adjacent strikes on each side there.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 7, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 7, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
		}
		// Below 40 adds four phantoms in a ring 6 blocks out. They are made in the order +x, -z,
		// -x, +z, which changes only spawn order, not where they end up.
		if ((entity instanceof LivingEntity livingEntity
				? livingEntity.m_21233_()
				: -1) < 40) {
			if (world instanceof ServerLevel level) {
				// Phantoms go through the same finalising step at the hit height. Nothing in this
				// method raises their spawn height.
				Entity entityToSpawn = new Phantom(EntityType.f_20509_, level);
				entityToSpawn.m_7678_(x + 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new Phantom(EntityType.f_20509_, level);
				entityToSpawn.m_7678_(x, y, z - 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new Phantom(EntityType.f_20509_, level);
				entityToSpawn.m_7678_(x - 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new Phantom(EntityType.f_20509_, level);
				entityToSpawn.m_7678_(x, y, z + 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Exactly 30 adds four greavestones on the same 6-block ring as the 80 tier. Since 30 also
		// passes the below-60, below-45 and below-40 tests, this target gets four mixed mobs, six
		// bolts, four phantoms and these four in one call.
		if ((entity instanceof LivingEntity livingEntity
				? livingEntity.m_21233_()
				: -1) == 30) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x + 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x - 6, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x, y, z + 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new GreavestoneEntity(FungalSageModEntities.GREAVESTONE.get(),
						level);
				entityToSpawn.m_7678_(x, y, z - 6, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob mobToSpawn) {
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Exactly 20 adds ten bolt spawns on top of the lower tiers' effects. These are two near
		// +z at x ± 3, the four 7- and 8-block x-axis points, and 7 blocks along ±z.
		if ((entity instanceof LivingEntity livingEntity
				? livingEntity.m_21233_()
				: -1) == 20) {
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				// This offset puts the strike 3 blocks sideways and 7 forward along z. With x = 0
				// and z = 0 it lands on block (3, y, 7).
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 3, y, z + 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 3, y, z + 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 8, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 7, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 7, y, z)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			// These two bolts repeat the (x ± 3, z + 7) positions used at the start of this tier.
			// Those two blocks are each struck twice in one call.
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 3, y, z + 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 3, y, z + 7)));
				entityToSpawn.m_20874_(false);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
