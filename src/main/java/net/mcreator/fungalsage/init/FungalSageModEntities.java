/*
 * Declares the mod's 43 entity types and hooks them into Forge's startup sequence. Each static
 * field hands a builder to register, which queues a supplier in the shared DeferredRegister
 * REGISTRY. The EntityType itself is only produced when Forge fires the entity registry event and
 * reads that supplier. Two mod-bus handlers then use the resolved types: init queues each mob's
 * static init onto the main thread during common setup, and registerAttributes attaches each mob's
 * attribute set. The 29 entries outside MobCategory.MISC appear in both handlers in declaration
 * order and the 14 MISC projectile entries appear in neither, so adding a mob takes a field plus
 * one line in each handler.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.entity.AraeEntity;
import net.mcreator.fungalsage.entity.BloodProjectileEntity;
import net.mcreator.fungalsage.entity.BrownRecluseEntity;
import net.mcreator.fungalsage.entity.ComposterMimicEntity;
import net.mcreator.fungalsage.entity.CorpseSludgeEntity;
import net.mcreator.fungalsage.entity.CrimsonFungwandEntity;
import net.mcreator.fungalsage.entity.CrimsonMageEntity;
import net.mcreator.fungalsage.entity.CursestickEntity;
import net.mcreator.fungalsage.entity.DevilishDaggerEntity;
import net.mcreator.fungalsage.entity.DollEntity;
import net.mcreator.fungalsage.entity.DracozombieEntity;
import net.mcreator.fungalsage.entity.DragonHeartStaffEntity;
import net.mcreator.fungalsage.entity.DragonfireEntity;
import net.mcreator.fungalsage.entity.DungBeetleEntity;
import net.mcreator.fungalsage.entity.DungBeetleMysticEntity;
import net.mcreator.fungalsage.entity.DungBeetleQueenEntity;
import net.mcreator.fungalsage.entity.EncasedEntity;
import net.mcreator.fungalsage.entity.FungalSageEntity;
import net.mcreator.fungalsage.entity.FungalSageEntityProjectile;
import net.mcreator.fungalsage.entity.GargoyleEntity;
import net.mcreator.fungalsage.entity.GraveDefilerEntity;
import net.mcreator.fungalsage.entity.GreavestoneEntity;
import net.mcreator.fungalsage.entity.HappyFungalSageEntity;
import net.mcreator.fungalsage.entity.HeartOfDecayEntity;
import net.mcreator.fungalsage.entity.HeavyCrossbowEntity;
import net.mcreator.fungalsage.entity.HolyWaterEntity;
import net.mcreator.fungalsage.entity.JabberdemonEntity;
import net.mcreator.fungalsage.entity.LavaSpawnEntity;
import net.mcreator.fungalsage.entity.MagicantDesertStaffEntity;
import net.mcreator.fungalsage.entity.MortisTheUndeadTyrantEntity;
import net.mcreator.fungalsage.entity.MusletEntity;
import net.mcreator.fungalsage.entity.OceanprojectileEntity;
import net.mcreator.fungalsage.entity.QueenSandstaffEntity;
import net.mcreator.fungalsage.entity.SeaSpawnEntity;
import net.mcreator.fungalsage.entity.ShroomzookaEntity;
import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.mcreator.fungalsage.entity.SoulmanderEntity;
import net.mcreator.fungalsage.entity.StormSpawnEntity;
import net.mcreator.fungalsage.entity.TwinnedGargoyleEntity;
import net.mcreator.fungalsage.entity.VioletMooshroomEntity;
import net.mcreator.fungalsage.entity.WarpedFungwandEntity;
import net.mcreator.fungalsage.entity.WarpedMageEntity;
import net.mcreator.fungalsage.entity.WarphogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalSageModEntities {
    /**
     * All entity suppliers collect here under the fungal_sage namespace, so the name "doll"
     * becomes the ID fungal_sage:doll. Static fields initialize top to bottom and register reads
     * REGISTRY, so this field has to stay above every entry. Moved lower, register would see null
     * and class loading would fail. The suppliers are only submitted once REGISTRY is registered
     * to a mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "fungal_sage");
    /**
     * Hostile mob template that most entries copy: MONSTER category, velocity updates on, tracking
     * range 64 and update interval 3, so movement is synced to clients every third tick.
     * FungalSageEntity::new is passed twice, and Java binds it to a different constructor for each
     * target interface: one for the server-side factory and one for the client factory that
     * rebuilds the entity from its spawn packet.
     */
    public static final RegistryObject<EntityType<FungalSageEntity>> FUNGAL_SAGE = register("fungal_sage",
            EntityType.Builder.<FungalSageEntity>m_20704_(FungalSageEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FungalSageEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * Projectile template: MISC keeps the type out of natural mob spawning, and an update interval
     * of 1 sends its movement every tick instead of every third as for mobs. The registry name
     * adds a projectile_ prefix the field name lacks, giving the ID
     * fungal_sage:projectile_fungal_sage. Saved entities carry that ID, so renaming the string
     * leaves existing ones without a matching type.
     */
    public static final RegistryObject<EntityType<FungalSageEntityProjectile>> FUNGAL_SAGE_PROJECTILE = register(
            "projectile_fungal_sage",
            EntityType.Builder.<FungalSageEntityProjectile>m_20704_(FungalSageEntityProjectile::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(FungalSageEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * The mooshroom is in AMBIENT rather than MONSTER, which puts it under
     * a different spawn cap and different despawn rules from the hostile mobs.
     */
    public static final RegistryObject<EntityType<VioletMooshroomEntity>> VIOLET_MOOSHROOM = register(
            "violet_mooshroom",
            EntityType.Builder.<VioletMooshroomEntity>m_20704_(VioletMooshroomEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VioletMooshroomEntity::new).m_20699_(0.9f, 1.4f));
    /**
     * From here on, every projectile entry calls setCustomClientFactory first and the velocity and
     * tracking settings after. The Forge setters each return the same builder, so this order gives
     * the same result as the order used in FUNGAL_SAGE_PROJECTILE.
     */
    public static final RegistryObject<EntityType<ShroomzookaEntity>> SHROOMZOOKA = register(
            "projectile_shroomzooka",
            EntityType.Builder.<ShroomzookaEntity>m_20704_(ShroomzookaEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ShroomzookaEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Same category, sync settings and m_20699_ pair (0.6f, 1.95f) as FUNGAL_SAGE. As a MONSTER
     * entry it also needs its own init call and attribute line further down.
     */
    public static final RegistryObject<EntityType<ComposterMimicEntity>> COMPOSTER_MIMIC = register(
            "composter_mimic",
            EntityType.Builder.<ComposterMimicEntity>m_20704_(ComposterMimicEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ComposterMimicEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * Matches FUNGAL_SAGE setting for setting, differing only in class and registry name, so a
     * change meant for both sage types has to be made in both builders.
     */
    public static final RegistryObject<EntityType<HappyFungalSageEntity>> HAPPY_FUNGAL_SAGE = register(
            "happy_fungal_sage",
            EntityType.Builder.<HappyFungalSageEntity>m_20704_(HappyFungalSageEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HappyFungalSageEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * The three dung beetle types share one template but not every m_20699_ value: DUNG_BEETLE and
     * DUNG_BEETLE_QUEEN pass (0.6f, 1.8f), while DUNG_BEETLE_MYSTIC between them passes (0.6f,
     * 1.95f).
     */
    public static final RegistryObject<EntityType<DungBeetleEntity>> DUNG_BEETLE = register(
            "dung_beetle",
            EntityType.Builder.<DungBeetleEntity>m_20704_(DungBeetleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DungBeetleEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DungBeetleMysticEntity>> DUNG_BEETLE_MYSTIC = register(
            "dung_beetle_mystic",
            EntityType.Builder.<DungBeetleMysticEntity>m_20704_(DungBeetleMysticEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DungBeetleMysticEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * Projectile entries are interleaved with the mobs, but neither handler below lists them, so
     * where a MISC entry sits in the file has no bearing on either list.
     */
    public static final RegistryObject<EntityType<MagicantDesertStaffEntity>> MAGICANT_DESERT_STAFF = register(
            "projectile_magicant_desert_staff",
            EntityType.Builder.<MagicantDesertStaffEntity>m_20704_(MagicantDesertStaffEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MagicantDesertStaffEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DungBeetleQueenEntity>> DUNG_BEETLE_QUEEN = register(
            "dung_beetle_queen",
            EntityType.Builder.<DungBeetleQueenEntity>m_20704_(DungBeetleQueenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DungBeetleQueenEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * First entry with the extra m_20719_ call, placed just before m_20699_. Fifteen entries carry
     * it: this one, both mages, MUSLET, SOULMANDER, JABBERDEMON, ENCASED,
     * MORTIS_THE_UNDEAD_TYRANT, HEART_OF_DECAY, DRACOZOMBIE, ARAE, both gargoyles, SEA_SPAWN and
     * LAVA_SPAWN. No projectile entry has it. Its (1.2f, 1.8f) pair is shared only with
     * SOULMANDER.
     */
    public static final RegistryObject<EntityType<WarphogEntity>> WARPHOG = register("warphog",
            EntityType.Builder.<WarphogEntity>m_20704_(WarphogEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WarphogEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
    /**
     * Plain MONSTER template with no m_20719_ call, unlike WARPHOG just above, so copying one of
     * these two builders for a new mob carries that difference along.
     */
    public static final RegistryObject<EntityType<SmithZombieEntity>> SMITH_ZOMBIE = register("smith_zombie",
            EntityType.Builder.<SmithZombieEntity>m_20704_(SmithZombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmithZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * WARPED_MAGE and CRIMSON_MAGE are built identically, m_20719_ included, and each has an init
     * call and an attribute line below.
     */
    public static final RegistryObject<EntityType<WarpedMageEntity>> WARPED_MAGE = register("warped_mage",
            EntityType.Builder.<WarpedMageEntity>m_20704_(WarpedMageEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WarpedMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CrimsonMageEntity>> CRIMSON_MAGE = register("crimson_mage",
            EntityType.Builder.<CrimsonMageEntity>m_20704_(CrimsonMageEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrimsonMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Two projectile types registered back to back with identical builders. Each is still a
     * distinct EntityType with its own ID, fungal_sage:projectile_crimson_fungwand and
     * fungal_sage:projectile_warped_fungwand.
     */
    public static final RegistryObject<EntityType<CrimsonFungwandEntity>> CRIMSON_FUNGWAND = register(
            "projectile_crimson_fungwand",
            EntityType.Builder.<CrimsonFungwandEntity>m_20704_(CrimsonFungwandEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CrimsonFungwandEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WarpedFungwandEntity>> WARPED_FUNGWAND = register(
            "projectile_warped_fungwand",
            EntityType.Builder.<WarpedFungwandEntity>m_20704_(WarpedFungwandEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(WarpedFungwandEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Every projectile entry, this one included, uses the same (0.5f, 0.5f) m_20699_ pair and
     * update interval 1. None has an init call or attribute line below.
     */
    public static final RegistryObject<EntityType<CursestickEntity>> CURSESTICK = register(
            "projectile_cursestick",
            EntityType.Builder.<CursestickEntity>m_20704_(CursestickEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CursestickEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The projectile_ prefix is applied here even though the name already ends in projectile, the
     * same pattern that gives projectile_oceanprojectile further down.
     */
    public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register(
            "projectile_blood_projectile",
            EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(BloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * MUSLET passes 1.0f as the second m_20699_ value, the lowest among the mob entries, where
     * most mobs use 1.8f or 1.95f.
     */
    public static final RegistryObject<EntityType<MusletEntity>> MUSLET = register("muslet",
            EntityType.Builder.<MusletEntity>m_20704_(MusletEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MusletEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
    /**
     * STORM_SPAWN stays in MONSTER, while SEA_SPAWN and LAVA_SPAWN further down use WATER_AMBIENT
     * and AMBIENT, so the three spawn types fall under three different spawn caps.
     */
    public static final RegistryObject<EntityType<StormSpawnEntity>> STORM_SPAWN = register("storm_spawn",
            EntityType.Builder.<StormSpawnEntity>m_20704_(StormSpawnEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StormSpawnEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulmanderEntity>> SOULMANDER = register("soulmander",
            EntityType.Builder.<SoulmanderEntity>m_20704_(SoulmanderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SoulmanderEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
    public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll",
            EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DollEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorpseSludgeEntity>> CORPSE_SLUDGE = register("corpse_sludge",
            EntityType.Builder.<CorpseSludgeEntity>m_20704_(CorpseSludgeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorpseSludgeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The field name HOLY_WATER and the registry name projectile_holy_water differ. Code refers to
     * the field, while the string is the persisted ID, so renaming the field does not change the
     * ID and renaming the string does.
     */
    public static final RegistryObject<EntityType<HolyWaterEntity>> HOLY_WATER = register("projectile_holy_water",
            EntityType.Builder.<HolyWaterEntity>m_20704_(HolyWaterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(HolyWaterEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<JabberdemonEntity>> JABBERDEMON = register("jabberdemon",
            EntityType.Builder.<JabberdemonEntity>m_20704_(JabberdemonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JabberdemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeavyCrossbowEntity>> HEAVY_CROSSBOW = register(
            "projectile_heavy_crossbow",
            EntityType.Builder.<HeavyCrossbowEntity>m_20704_(HeavyCrossbowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(HeavyCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DragonfireEntity>> DRAGONFIRE = register("projectile_dragonfire",
            EntityType.Builder.<DragonfireEntity>m_20704_(DragonfireEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(DragonfireEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GreavestoneEntity>> GREAVESTONE = register("greavestone",
            EntityType.Builder.<GreavestoneEntity>m_20704_(GreavestoneEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GreavestoneEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DevilishDaggerEntity>> DEVILISH_DAGGER = register(
            "projectile_devilish_dagger",
            EntityType.Builder.<DevilishDaggerEntity>m_20704_(DevilishDaggerEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(DevilishDaggerEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DragonHeartStaffEntity>> DRAGON_HEART_STAFF = register(
            "projectile_dragon_heart_staff",
            EntityType.Builder.<DragonHeartStaffEntity>m_20704_(DragonHeartStaffEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(DragonHeartStaffEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EncasedEntity>> ENCASED = register("encased",
            EntityType.Builder.<EncasedEntity>m_20704_(EncasedEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EncasedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The long type name makes m_20704_'s arguments wrap, but the builder chain is the usual one.
     * Its first m_20699_ value, 2f, is the largest in the file, against 0.6f for most mobs.
     */
    public static final RegistryObject<EntityType<MortisTheUndeadTyrantEntity>> MORTIS_THE_UNDEAD_TYRANT = register(
            "mortis_the_undead_tyrant",
            EntityType.Builder.<MortisTheUndeadTyrantEntity>m_20704_(MortisTheUndeadTyrantEntity::new,
                    MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MortisTheUndeadTyrantEntity::new).m_20719_().m_20699_(2f, 1.8f));
    public static final RegistryObject<EntityType<HeartOfDecayEntity>> HEART_OF_DECAY = register(
            "heart_of_decay",
            EntityType.Builder.<HeartOfDecayEntity>m_20704_(HeartOfDecayEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeartOfDecayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DracozombieEntity>> DRACOZOMBIE = register("dracozombie",
            EntityType.Builder.<DracozombieEntity>m_20704_(DracozombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DracozombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AraeEntity>> ARAE = register("arae",
            EntityType.Builder.<AraeEntity>m_20704_(AraeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AraeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GraveDefilerEntity>> GRAVE_DEFILER = register("grave_defiler",
            EntityType.Builder.<GraveDefilerEntity>m_20704_(GraveDefilerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GraveDefilerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * GARGOYLE and TWINNED_GARGOYLE have identical builders, m_20719_ included, and differ only in
     * class and ID.
     */
    public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
            EntityType.Builder.<GargoyleEntity>m_20704_(GargoyleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GargoyleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TwinnedGargoyleEntity>> TWINNED_GARGOYLE = register(
            "twinned_gargoyle",
            EntityType.Builder.<TwinnedGargoyleEntity>m_20704_(TwinnedGargoyleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TwinnedGargoyleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Only entry in WATER_AMBIENT, which has a spawn cap of its own, separate from AMBIENT and
     * MONSTER. It still gets an init call and attributes like the other non-MISC entries.
     */
    public static final RegistryObject<EntityType<SeaSpawnEntity>> SEA_SPAWN = register("sea_spawn",
            EntityType.Builder.<SeaSpawnEntity>m_20704_(SeaSpawnEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SeaSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Shares the AMBIENT category, and therefore its spawn cap, with VIOLET_MOOSHROOM. These two
     * are the only AMBIENT entries.
     */
    public static final RegistryObject<EntityType<LavaSpawnEntity>> LAVA_SPAWN = register("lava_spawn",
            EntityType.Builder.<LavaSpawnEntity>m_20704_(LavaSpawnEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LavaSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OceanprojectileEntity>> OCEANPROJECTILE = register(
            "projectile_oceanprojectile",
            EntityType.Builder.<OceanprojectileEntity>m_20704_(OceanprojectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(OceanprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Last mob entry. Its calls are also the last ones in both init and registerAttributes, which
     * keeps the two lists in declaration order.
     */
    public static final RegistryObject<EntityType<BrownRecluseEntity>> BROWN_RECLUSE = register(
            "brown_recluse",
            EntityType.Builder.<BrownRecluseEntity>m_20704_(BrownRecluseEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BrownRecluseEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Last of the 14 MISC projectile entries. Like the others, it needs no line in either handler.
     */
    public static final RegistryObject<EntityType<QueenSandstaffEntity>> QUEEN_SANDSTAFF = register(
            "projectile_queen_sandstaff",
            EntityType.Builder.<QueenSandstaffEntity>m_20704_(QueenSandstaffEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(QueenSandstaffEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Lets each entry state its name once: the same registryname is the key in REGISTRY and the
     * argument to the builder's m_20712_ call, so the two cannot drift apart. Returns the
     * RegistryObject handle at once, before any EntityType exists, and get() on it only works
     * after the entity registry has been filled. DeferredRegister rejects a repeated name with an
     * exception, so two entries with one name fail while this class initializes.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder and delays m_20712_ until Forge asks for the value
        // during registration. Calling it directly would build the type while the class is still
        // loading, outside the registry event.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on the mod bus during common setup, by which point the entity registry has been filled.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common-setup handlers from different mods may run in parallel. enqueueWork defers the
        // runnable so it runs on the main thread after that parallel phase, so these static init
        // calls run one after another instead of alongside other mods' setup.
        event.enqueueWork(() -> {
            // Static init is called on the 29 non-MISC classes in field order. A mob added above
            // needs its call here as well as its attribute line in registerAttributes.
            FungalSageEntity.init();
            VioletMooshroomEntity.init();
            ComposterMimicEntity.init();
            HappyFungalSageEntity.init();
            DungBeetleEntity.init();
            DungBeetleMysticEntity.init();
            DungBeetleQueenEntity.init();
            WarphogEntity.init();
            SmithZombieEntity.init();
            WarpedMageEntity.init();
            CrimsonMageEntity.init();
            MusletEntity.init();
            StormSpawnEntity.init();
            SoulmanderEntity.init();
            DollEntity.init();
            CorpseSludgeEntity.init();
            JabberdemonEntity.init();
            GreavestoneEntity.init();
            EncasedEntity.init();
            MortisTheUndeadTyrantEntity.init();
            HeartOfDecayEntity.init();
            DracozombieEntity.init();
            AraeEntity.init();
            GraveDefilerEntity.init();
            GargoyleEntity.init();
            TwinnedGargoyleEntity.init();
            SeaSpawnEntity.init();
            LavaSpawnEntity.init();
            BrownRecluseEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is posted after registration, so each RegistryObject.get() here
     * returns the built type instead of throwing as it would before the registry fired. Each put
     * pairs a type with the result of its class's createAttributes() finished by m_22265_(). No
     * projectile type is passed here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // For example, FUNGAL_SAGE.get() yields the type registered as fungal_sage:fungal_sage,
        // and FungalSageEntity.createAttributes() supplies the values attached to it. Each later
        // line pairs the field with the class of that same entry.
        event.put(FUNGAL_SAGE.get(), FungalSageEntity.createAttributes().m_22265_());
        event.put(VIOLET_MOOSHROOM.get(), VioletMooshroomEntity.createAttributes().m_22265_());
        event.put(COMPOSTER_MIMIC.get(), ComposterMimicEntity.createAttributes().m_22265_());
        event.put(HAPPY_FUNGAL_SAGE.get(), HappyFungalSageEntity.createAttributes().m_22265_());
        event.put(DUNG_BEETLE.get(), DungBeetleEntity.createAttributes().m_22265_());
        event.put(DUNG_BEETLE_MYSTIC.get(), DungBeetleMysticEntity.createAttributes().m_22265_());
        event.put(DUNG_BEETLE_QUEEN.get(), DungBeetleQueenEntity.createAttributes().m_22265_());
        event.put(WARPHOG.get(), WarphogEntity.createAttributes().m_22265_());
        event.put(SMITH_ZOMBIE.get(), SmithZombieEntity.createAttributes().m_22265_());
        event.put(WARPED_MAGE.get(), WarpedMageEntity.createAttributes().m_22265_());
        event.put(CRIMSON_MAGE.get(), CrimsonMageEntity.createAttributes().m_22265_());
        event.put(MUSLET.get(), MusletEntity.createAttributes().m_22265_());
        event.put(STORM_SPAWN.get(), StormSpawnEntity.createAttributes().m_22265_());
        event.put(SOULMANDER.get(), SoulmanderEntity.createAttributes().m_22265_());
        event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
        event.put(CORPSE_SLUDGE.get(), CorpseSludgeEntity.createAttributes().m_22265_());
        event.put(JABBERDEMON.get(), JabberdemonEntity.createAttributes().m_22265_());
        event.put(GREAVESTONE.get(), GreavestoneEntity.createAttributes().m_22265_());
        event.put(ENCASED.get(), EncasedEntity.createAttributes().m_22265_());
        event.put(MORTIS_THE_UNDEAD_TYRANT.get(), MortisTheUndeadTyrantEntity.createAttributes().m_22265_());
        event.put(HEART_OF_DECAY.get(), HeartOfDecayEntity.createAttributes().m_22265_());
        event.put(DRACOZOMBIE.get(), DracozombieEntity.createAttributes().m_22265_());
        event.put(ARAE.get(), AraeEntity.createAttributes().m_22265_());
        event.put(GRAVE_DEFILER.get(), GraveDefilerEntity.createAttributes().m_22265_());
        event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().m_22265_());
        event.put(TWINNED_GARGOYLE.get(), TwinnedGargoyleEntity.createAttributes().m_22265_());
        event.put(SEA_SPAWN.get(), SeaSpawnEntity.createAttributes().m_22265_());
        event.put(LAVA_SPAWN.get(), LavaSpawnEntity.createAttributes().m_22265_());
        // The last put mirrors the last init call. The list ends with BROWN_RECLUSE because it is
        // the last non-MISC field; QUEEN_SANDSTAFF, declared after it, is a projectile.
        event.put(BROWN_RECLUSE.get(), BrownRecluseEntity.createAttributes().m_22265_());
    }
}
