/*
 * Defines a flying monster with a boss bar and registers it: a static entity type, a spawn egg and
 * a base attribute map, with the renderer's model handler and the attribute handler put on the mod
 * event bus when the element is built. The nested CustomEntity runs melee and ranged attack goals
 * at the same priority and wanders toward random points in three dimensions. It calls
 * DragonttackProcedure on every damage call and DeathauraProcedure from func_70030_z. A
 * ServerBossInfo bar is shown to players passed to func_184178_b and updated each func_70619_bc
 * call, and gravity is forced off every func_70636_d call.
 */
package net.mcreator.fungalsage.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.fungalsage.FungalSageModElements;
import net.mcreator.fungalsage.entity.renderer.UndeaddragonRenderer;
import net.mcreator.fungalsage.item.DragonHeartItem;
import net.mcreator.fungalsage.item.DragonfireItem;
import net.mcreator.fungalsage.itemgroup.SeedsofDecayItemGroup;
import net.mcreator.fungalsage.procedures.DeathauraProcedure;
import net.mcreator.fungalsage.procedures.DragonttackProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FungalSageModElements.ModElement.Tag
public class UndeaddragonEntity extends FungalSageModElements.ModElement {
	/**
	 * Built once when the class loads, so the attribute handler, spawn egg and packet constructor
	 * below all refer to this same instance; the custom client factory makes client spawn packets
	 * go through the FMLPlayMessages.SpawnEntity constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3.3f, 1.5f)).func_206830_a("undeaddragon").setRegistryName("undeaddragon");

	public UndeaddragonEntity(FungalSageModElements instance) {
		super(instance, 150);
		// Both handlers must be on the mod event bus before its events fire, or the entity would
		// have no renderer model or attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UndeaddragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as suppliers, so the type and egg are handed over only when the element list is
		// read; the egg uses the same static entity and is placed in SeedsofDecayItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(SeedsofDecayItemGroup.tab)).setRegistryName("undeaddragon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides seven values; each func_233815_a_
			// call returns the builder, which is reassigned so the chain is kept, and
			// func_233813_a_ freezes it for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 138);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Implements IRangedAttackMob so the RangedAttackGoal below can call func_82196_d, while
	 * MeleeAttackGoal handles close combat.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory; ignores the packet and delegates with the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Flying controller and navigator replace the defaults so that paths and movement
			// include the vertical axis; the navigator is built on field_70170_p, the same object
			// later passed to the procedures as "world".
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach test grows with the target: if the target's func_213311_cf is 0.6, the
					// threshold is 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Target goals go into field_70715_bh, apart from the movement and attack goals in
			// field_70714_bg; lower numbers are tried first, so players come before whoever last
			// hurt the entity.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0, 1), so each axis gets an offset in [-16, 16); a draw of
					// 0.75 gives (1.5 - 1) * 16 = 8 blocks. The vertical offset matters only
					// because the navigator is a flying one.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Shares priority 1 with the melee goal; the override makes its continue check repeat
			// its start check, so it stops as soon as it could not start again.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 60, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack is added on top of whatever the superclass drops, whatever the looting
			// level or whether the hit was recent.
			this.func_199701_a_(new ItemStack(DragonHeartItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry on every call by its resource
			// location.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fungal_sage:skeledrag"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:hurtee"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// No namespace is given, so this location resolves to the "minecraft" namespace rather
			// than "fungal_sage".
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", this.field_70170_p);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", this);
					DragonttackProcedure.executeProcedure($_dependencies);
				}
			}
			// These two damage sources are refused outright, and every other source goes to the
			// superclass with its amount unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// Runs after the superclass work on each call and passes only world and entity,
				// with no coordinates.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", this);
				DeathauraProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; each shot is delegated to DragonfireItem.shoot with
			// this entity as shooter.
			DragonfireItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialised after the superclass constructor returns, so the name from func_145748_c_ is
		 * captured once at construction; a later name change does not reach the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity sc) {
			super.func_184178_b(sc);
			// Bar membership follows these two calls: players added here see the bar until
			// func_184203_c removes them.
			this.bossInfo.func_186760_a(sc);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity sc) {
			super.func_184203_c(sc);
			this.bossInfo.func_186761_b(sc);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar takes a fraction, so a value of 75 over 150 shows as 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true to the superclass whatever the caller asks, so gravity can never be
			// turned back on through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again each time after the superclass work, so the flag is set back to true
			// even if something changed it in between.
			func_189654_d(true);
		}
	}
}
