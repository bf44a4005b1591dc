/*
 * Defines a hostile mob that holds a CursestickItem, shoots at players through
 * CursestickItem.shoot and melees up close, runs ZombieFlameProcedure whenever it is damaged, and
 * drops one CursePowderItem stack on death. The outer mod element owns the static EntityType and
 * handles registration. Its constructor hooks the renderer and attribute handlers onto the mod
 * event bus and itself onto the Forge bus for biome loading. initElements queues the type and its
 * spawn egg, and init adds ground spawn placement. The nested CustomEntity reads the shared static
 * type in its packet constructor, so that field must be built first.
 */
package net.mcreator.fungalsage.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fungalsage.FungalSageModElements;
import net.mcreator.fungalsage.entity.renderer.CurseCasterRenderer;
import net.mcreator.fungalsage.item.CursePowderItem;
import net.mcreator.fungalsage.item.CursestickItem;
import net.mcreator.fungalsage.procedures.ZombieFlameProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FungalSageModElements.ModElement.Tag
public class CurseCasterEntity extends FungalSageModElements.ModElement {
	/**
	 * Built once at class load and shared by registration, the spawn egg, the spawner entries and
	 * both CustomEntity constructors. The custom client factory sends client-side creation through
	 * the packet constructor, and the hitbox is 0.6 by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("curse_caster").setRegistryName("curse_caster");
	public CurseCasterEntity(FungalSageModElements instance) {
		super(instance, 92);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CurseCasterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the spawn egg is only constructed when its supplier is called,
		// and it reads the static entity at that point.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -2169112, -14057982, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("curse_caster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so every loaded biome gets a monster spawner entry with weight
		// 12 and a group size of exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning is limited to ground placement on the heightmap that ignores leaves, and
		// MonsterEntity's own predicate decides each position. This runs in common setup, after
		// the type exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and sets four attribute values on the
			// builder; each call returns the builder, so the result is reassigned. The finished
			// map is stored under the static type, which must be the same instance used at
			// registration.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side creation path named by setCustomClientFactory; the packet contents are
		 * ignored and the shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 0 and then equips the Cursestick in the main hand, so
			// every new instance, on either side, starts holding it.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CursestickItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is returned because the client builds this entity through
			// the custom factory rather than the default path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// The attack reach is 4.0 plus the square of the target's func_213311_cf value; for a
			// value of 0.6 that is 4.0 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// This runs at priority 1, ahead of the melee goal at 3. It moves at speed 1.25, waits
			// 50 ticks between shots and fires only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 50, 10f) {
				@Override
				public boolean func_75253_b() {
					// Returns func_75250_a, the same check used to start the goal, so that
					// condition is re-tested instead of the inherited continuation rule.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one CursePowder stack on every call; looting
			// and recentlyHitIn reach only the super call.
			this.func_199701_a_(new ItemStack(CursePowderItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the Forge sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:femalezomb"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:casterhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:zombiediues"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position and attacker are captured before damage is applied, so the procedure sees
			// where the mob stood when hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure runs on every incoming hit and takes its inputs only through these
				// map keys. super still decides whether the damage lands, and its result is
				// returned unchanged.
				ZombieFlameProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// RangedAttackGoal calls this when it fires. The float argument is ignored, and all
			// projectile logic lives in CursestickItem.shoot.
			CursestickItem.shoot(this, target);
		}
	}
}
