/*
 * Defines a nether mob that carries a HeavyCrossbowItem, shoots through HeavyCrossbowItem.shoot
 * and also melees. It runs FlamestabProcedure on every hit it takes, refuses arrow damage and one
 * other damage source, and drops one DevilskinItem stack on death. The outer mod element holds the
 * static EntityType and registers everything. The renderer and attribute handlers go on the mod
 * bus and the element itself on the Forge bus for biome loading; the type and spawn egg are queued
 * in initElements, and ground spawn placement is added in init. Spawners are added only to the
 * nether_wastes biome.
 */
package net.mcreator.fungalsage.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fungalsage.FungalSageModElements;
import net.mcreator.fungalsage.entity.renderer.JabberdemonBowRenderer;
import net.mcreator.fungalsage.item.DevilskinItem;
import net.mcreator.fungalsage.item.HeavyCrossbowItem;
import net.mcreator.fungalsage.procedures.FlamestabProcedure;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class JabberdemonBowEntity extends FungalSageModElements.ModElement {
	/**
	 * Built at class load and read by every registration step and by both CustomEntity
	 * constructors. The custom client factory routes client-side creation through the packet
	 * constructor, and the hitbox is 0.6 by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("jabberdemon_bow").setRegistryName("jabberdemon_bow");
	public JabberdemonBowEntity(FungalSageModElements instance) {
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JabberdemonBowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This Forge bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg reads the static
		// type when its supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("jabberdemon_bow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace uses minecraft, so this matches only
		// minecraft:nether_wastes; every other biome returns before a spawner is added.
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 11, with groups of exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 11, 1, 1));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attribute values are set on MobEntity's base set, two more than
			// CurseCasterEntity sets. Each builder call returns the builder, so the result is
			// reassigned before the map is stored for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 46);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.2000000000000002);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 90 and equips the heavy crossbow in the main hand of
			// each new instance.
			field_70728_aV = 90;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HeavyCrossbowItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee shares priority 1 with the ranged goal added last, and speed 0.8 and the true
			// flag go to MeleeAttackGoal. Reach is 4.0 plus the square of the target's
			// func_213311_cf value, e.g. 4.36 for a value of 0.6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Speed 1.0, 150 ticks between shots and a range of 10 blocks, three times the
			// interval the curse caster uses. Its overridden check returns the start check
			// func_75250_a.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.0, 150, 10f) {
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Devilskin stack after the inherited drops on every call, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(DevilskinItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by key in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:jabber"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:jabhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_sage:jabdiue"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure runs before the immunity checks below, so it fires even for hits
				// that are then refused.
				FlamestabProcedure.executeProcedure($_dependencies);
			}
			// Immune to arrows and cactus damage
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// Returning false reports that no damage was taken and skips super entirely; every
			// other source falls through to the inherited handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// RangedAttackGoal calls this to fire. The float argument is unused, and the shot
			// itself is built in HeavyCrossbowItem.shoot.
			HeavyCrossbowItem.shoot(this, target);
		}
	}
}
