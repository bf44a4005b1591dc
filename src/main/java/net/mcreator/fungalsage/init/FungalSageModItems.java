/*
 * Declares the mod's item registry under the fungal_sage namespace and one static RegistryObject
 * handle per item. The entries come in three kinds: BlockItems for blocks held in
 * FungalSageModBlocks, spawn eggs bound to entity types in FungalSageModEntities, and standalone
 * items built from their own classes. Every field registers through REGISTRY while the class is
 * statically initialized, in declaration order, so REGISTRY has to stay the first field.
 * Registering only records a name and a supplier. No Item, Block or EntityType is created or
 * looked up here until Forge runs those suppliers during item registration. The block helper at
 * the end takes each BlockItem's name from its block and applies the chosen creative tab.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.item.AquaElemItem;
import net.mcreator.fungalsage.item.BloodItem;
import net.mcreator.fungalsage.item.BloodProjectileItem;
import net.mcreator.fungalsage.item.BloodyChaliceItem;
import net.mcreator.fungalsage.item.BowlItem;
import net.mcreator.fungalsage.item.ChaliceItem;
import net.mcreator.fungalsage.item.CrimsonFungwandItem;
import net.mcreator.fungalsage.item.CursePowderItem;
import net.mcreator.fungalsage.item.CursestickItem;
import net.mcreator.fungalsage.item.DaggerItem;
import net.mcreator.fungalsage.item.DevilishDaggerItem;
import net.mcreator.fungalsage.item.DevilishTotemItem;
import net.mcreator.fungalsage.item.DevilskinItem;
import net.mcreator.fungalsage.item.DracoslaytheItem;
import net.mcreator.fungalsage.item.DragncrystalKnifeItem;
import net.mcreator.fungalsage.item.DragonHeartItem;
import net.mcreator.fungalsage.item.DragonHeartStaffItem;
import net.mcreator.fungalsage.item.DragonfireItem;
import net.mcreator.fungalsage.item.DungItem;
import net.mcreator.fungalsage.item.EnderBloodChaliceItem;
import net.mcreator.fungalsage.item.FlameElemItem;
import net.mcreator.fungalsage.item.HardenedFleshItem;
import net.mcreator.fungalsage.item.HeavyCrossbowItem;
import net.mcreator.fungalsage.item.HolySaltItem;
import net.mcreator.fungalsage.item.HolyWaterItem;
import net.mcreator.fungalsage.item.HolywatrItem;
import net.mcreator.fungalsage.item.Innoculation2Item;
import net.mcreator.fungalsage.item.InnoculationItem;
import net.mcreator.fungalsage.item.IronneedleItem;
import net.mcreator.fungalsage.item.LatticeAxeItem;
import net.mcreator.fungalsage.item.LatticeFragmentItem;
import net.mcreator.fungalsage.item.LatticeSwordItem;
import net.mcreator.fungalsage.item.MagicantDesertStaffItem;
import net.mcreator.fungalsage.item.OceanprojectileItem;
import net.mcreator.fungalsage.item.OuterInoculationItem;
import net.mcreator.fungalsage.item.PorcelainAxeItem;
import net.mcreator.fungalsage.item.PorcelainHoeItem;
import net.mcreator.fungalsage.item.PorcelainpickItem;
import net.mcreator.fungalsage.item.PorcelainswordItem;
import net.mcreator.fungalsage.item.PorcelineItem;
import net.mcreator.fungalsage.item.QueenSandstaffItem;
import net.mcreator.fungalsage.item.RecluseFangItem;
import net.mcreator.fungalsage.item.RicebowlItem;
import net.mcreator.fungalsage.item.RoyalDungItem;
import net.mcreator.fungalsage.item.ShamshirItem;
import net.mcreator.fungalsage.item.ShockElemItem;
import net.mcreator.fungalsage.item.ShroomzookaItem;
import net.mcreator.fungalsage.item.SmithyWhetstoneItem;
import net.mcreator.fungalsage.item.StingsaberItem;
import net.mcreator.fungalsage.item.StormNeedleItem;
import net.mcreator.fungalsage.item.SyringeItem;
import net.mcreator.fungalsage.item.TaintedBloodClothItem;
import net.mcreator.fungalsage.item.TideTwisterItem;
import net.mcreator.fungalsage.item.VorpalBloodletterItem;
import net.mcreator.fungalsage.item.VorpalIronSwordItem;
import net.mcreator.fungalsage.item.WarpedFungwandItem;
import net.mcreator.fungalsage.item.WarpedPorkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModItems {
	/**
	 * DeferredRegister.create ties this register to Forge's item registry with the namespace
	 * fungal_sage, so each string passed to register below becomes an id such as fungal_sage:dung.
	 * DeferredRegister rejects a name given twice with an exception, so every string in this class
	 * must be unique. Those strings, not the Java field names, are what saved worlds and other
	 * data use to refer to these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungal_sage");
	/**
	 * The id of this item is copied from the block rather than written here, so it always matches
	 * the block's id. Only the block's RegistryObject is held, so the block itself must be
	 * registered by FungalSageModBlocks.
	 */
	public static final RegistryObject<Item> VIOLETSHROOM = block(FungalSageModBlocks.VIOLETSHROOM, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> VIOLETSHROOM_HEAD = block(FungalSageModBlocks.VIOLETSHROOM_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * The egg receives the entity's RegistryObject itself, not its value, so the EntityType is
	 * resolved only when the egg needs it, not while this class initializes. The two int arguments
	 * fill ForgeSpawnEggItem's background and highlight colour parameters. The properties get the
	 * mod tab through m_41491_. The field is named FUNGAL_SAGE but the id is
	 * fungal_sage_spawn_egg.
	 */
	public static final RegistryObject<Item> FUNGAL_SAGE = REGISTRY.register("fungal_sage_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.FUNGAL_SAGE, -52429, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * Unlike most eggs here, this one goes to the vanilla tab CreativeModeTab.f_40753_ instead of
	 * TAB_SEEDSOF_DECAY. COMPOSTER_MIMIC, DRACOZOMBIE and ARAE make the same choice, and they are
	 * the only other eggs that do.
	 */
	public static final RegistryObject<Item> VIOLET_MOOSHROOM = REGISTRY.register("violet_mooshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.VIOLET_MOOSHROOM, -6750004, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone items are built with a no-argument constructor, so everything about them beyond
	 * the id comes from their own class. The lambda delays construction until the registry invokes
	 * the supplier.
	 */
	public static final RegistryObject<Item> SHROOMZOOKA = REGISTRY.register("shroomzooka", () -> new ShroomzookaItem());
	public static final RegistryObject<Item> COMPOSTER_MIMIC = REGISTRY.register("composter_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.COMPOSTER_MIMIC, -10066432, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FAKE_COMPOSTER, HARDENED_DUNG and DUNGPILE are the only block() calls that pass
	 * CreativeModeTab.f_40749_. Every other block item in this class is given TAB_SEEDSOF_DECAY.
	 */
	public static final RegistryObject<Item> FAKE_COMPOSTER = block(FungalSageModBlocks.FAKE_COMPOSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSHROOM_HEAD = block(FungalSageModBlocks.REDSHROOM_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * Each egg's id is its field name in lower case plus _spawn_egg, while the field drops that
	 * suffix. HAPPY_FUNGAL_SAGE is therefore an egg even though its name does not say so, and only
	 * the ForgeSpawnEggItem constructor shows it.
	 */
	public static final RegistryObject<Item> HAPPY_FUNGAL_SAGE = REGISTRY.register("happy_fungal_sage_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.HAPPY_FUNGAL_SAGE, -65536, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * DUNG is a plain item and separate from the HARDENED_DUNG and DUNGPILE block items below.
	 * Block items and standalone items share this one register, so ids must be unique across both
	 * kinds.
	 */
	public static final RegistryObject<Item> DUNG = REGISTRY.register("dung", () -> new DungItem());
	public static final RegistryObject<Item> STINGSABER = REGISTRY.register("stingsaber", () -> new StingsaberItem());
	public static final RegistryObject<Item> SHROOMBOMB = block(FungalSageModBlocks.SHROOMBOMB, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * DUNG_BEETLE and DUNG_BEETLE_MYSTIC pass the same first colour value and differ only in the
	 * second. Their eggs are told apart by the highlight colour alone.
	 */
	public static final RegistryObject<Item> DUNG_BEETLE = REGISTRY.register("dung_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.DUNG_BEETLE, -4283296, -10337019, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> DUNG_BEETLE_MYSTIC = REGISTRY.register("dung_beetle_mystic_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.DUNG_BEETLE_MYSTIC, -4283296, -205, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> MAGICANT_DESERT_STAFF = REGISTRY.register("magicant_desert_staff", () -> new MagicantDesertStaffItem());
	/**
	 * The entity supplier is the only thing tying an egg to its mob. Pointing this one at another
	 * FungalSageModEntities field would make it spawn that mob while keeping the
	 * dung_beetle_queen_spawn_egg id.
	 */
	public static final RegistryObject<Item> DUNG_BEETLE_QUEEN = REGISTRY.register("dung_beetle_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.DUNG_BEETLE_QUEEN, -10066432, -103, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * HARDENED_DUNG and DUNGPILE come through block(), so their ids are whatever
	 * FungalSageModBlocks gave the blocks. Renaming a block there renames its item here too.
	 */
	public static final RegistryObject<Item> HARDENED_DUNG = block(FungalSageModBlocks.HARDENED_DUNG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUNGPILE = block(FungalSageModBlocks.DUNGPILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROYAL_DUNG = REGISTRY.register("royal_dung", () -> new RoyalDungItem());
	public static final RegistryObject<Item> LATTICE_FRAGMENT = REGISTRY.register("lattice_fragment", () -> new LatticeFragmentItem());
	public static final RegistryObject<Item> LATTICE_SWORD = REGISTRY.register("lattice_sword", () -> new LatticeSwordItem());
	public static final RegistryObject<Item> LATTICE_AXE = REGISTRY.register("lattice_axe", () -> new LatticeAxeItem());
	public static final RegistryObject<Item> WARPHOG = REGISTRY.register("warphog_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.WARPHOG, -16751002, -26368, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> WARPED_PORK = REGISTRY.register("warped_pork", () -> new WarpedPorkItem());
	public static final RegistryObject<Item> VORPAL_IRON_SWORD = REGISTRY.register("vorpal_iron_sword", () -> new VorpalIronSwordItem());
	public static final RegistryObject<Item> SMITHY_WHETSTONE = REGISTRY.register("smithy_whetstone", () -> new SmithyWhetstoneItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * This item holds only the block's RegistryObject until its supplier runs. At that point
	 * block.get() must already return the registered block.
	 */
	public static final RegistryObject<Item> BLOODY_MYCELIUM = block(FungalSageModBlocks.BLOODY_MYCELIUM, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> SMITH_ZOMBIE = REGISTRY.register("smith_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.SMITH_ZOMBIE, -16434176, -2029046, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CHALICE = REGISTRY.register("chalice", () -> new ChaliceItem());
	public static final RegistryObject<Item> BLOODY_CHALICE = REGISTRY.register("bloody_chalice", () -> new BloodyChaliceItem());
	public static final RegistryObject<Item> WARPED_HEAD = block(FungalSageModBlocks.WARPED_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> CRIMSON_HEAD = block(FungalSageModBlocks.CRIMSON_HEAD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * WARPED_MAGE and CRIMSON_MAGE each bind their own entity RegistryObject. Swapping the first
	 * constructor argument between them would swap which mob each egg spawns without changing
	 * either id.
	 */
	public static final RegistryObject<Item> WARPED_MAGE = REGISTRY.register("warped_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.WARPED_MAGE, -16471113, -65536, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CRIMSON_MAGE = REGISTRY.register("crimson_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.CRIMSON_MAGE, -9370877, -26880, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CRIMSON_FUNGWAND = REGISTRY.register("crimson_fungwand", () -> new CrimsonFungwandItem());
	public static final RegistryObject<Item> WARPED_FUNGWAND = REGISTRY.register("warped_fungwand", () -> new WarpedFungwandItem());
	/**
	 * NECROFLAME gets a BlockItem like every other block() entry. Nothing in this file
	 * distinguishes the kind of block behind it, so any special placement behaviour must come from
	 * the block itself.
	 */
	public static final RegistryObject<Item> NECROFLAME = block(FungalSageModBlocks.NECROFLAME, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> CURSESTICK = REGISTRY.register("cursestick", () -> new CursestickItem());
	public static final RegistryObject<Item> CURSE_POWDER = REGISTRY.register("curse_powder", () -> new CursePowderItem());
	public static final RegistryObject<Item> VORPAL_BLOODLETTER = REGISTRY.register("vorpal_bloodletter", () -> new VorpalBloodletterItem());
	public static final RegistryObject<Item> BLOOD_PROJECTILE = REGISTRY.register("blood_projectile", () -> new BloodProjectileItem());
	public static final RegistryObject<Item> TAINTED_BLOOD_CLOTH = REGISTRY.register("tainted_blood_cloth", () -> new TaintedBloodClothItem());
	/**
	 * MUSLET, STORM_SPAWN and SOULMANDER follow the usual egg pattern: mod tab, the entity's
	 * RegistryObject, and two colour values.
	 */
	public static final RegistryObject<Item> MUSLET = REGISTRY.register("muslet_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.MUSLET, -13108, -26368, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> STORM_SPAWN = REGISTRY.register("storm_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.STORM_SPAWN, -6710887, -205, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> SOULMANDER = REGISTRY.register("soulmander_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.SOULMANDER, -6724096, -10079488, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * DOLL, MORTIS_THE_UNDEAD_TYRANT and HEART_OF_DECAY pass identical values for both colours.
	 * Their eggs cannot be told apart by colour, and only their ids and entities differ.
	 */
	public static final RegistryObject<Item> DOLL = REGISTRY.register("doll_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.DOLL, -1, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> CORPSE_SLUDGE = REGISTRY.register("corpse_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.CORPSE_SLUDGE, -16777216, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * HOLY_SALT, HOLY_WATER and HOLYWATR are three separate registry entries with separate classes
	 * and ids. Renaming or merging any of them changes the id that the rest of the mod and saved
	 * data must use.
	 */
	public static final RegistryObject<Item> HOLY_SALT = REGISTRY.register("holy_salt", () -> new HolySaltItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> HOLYWATR = REGISTRY.register("holywatr", () -> new HolywatrItem());
	public static final RegistryObject<Item> JABBERDEMON = REGISTRY.register("jabberdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.JABBERDEMON, -65536, -39322, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * HEAVY_CROSSBOW is built from its own class like the other standalone items. This file sets
	 * no properties or tab for it.
	 */
	public static final RegistryObject<Item> HEAVY_CROSSBOW = REGISTRY.register("heavy_crossbow", () -> new HeavyCrossbowItem());
	public static final RegistryObject<Item> DEVILSKIN = REGISTRY.register("devilskin", () -> new DevilskinItem());
	public static final RegistryObject<Item> DEVILISH_TOTEM = REGISTRY.register("devilish_totem", () -> new DevilishTotemItem());
	public static final RegistryObject<Item> DRAGONFIRE = REGISTRY.register("dragonfire", () -> new DragonfireItem());
	public static final RegistryObject<Item> GREAVESTONE = REGISTRY.register("greavestone_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.GREAVESTONE, -16777216, -3355444, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> DEVILISH_DAGGER = REGISTRY.register("devilish_dagger", () -> new DevilishDaggerItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * ENDER_RITUAL_CHALICE is a block item registered through block(). ENDER_BLOOD_CHALICE on the
	 * next line is a standalone item class, and the two are linked by nothing in this file.
	 */
	public static final RegistryObject<Item> ENDER_RITUAL_CHALICE = block(FungalSageModBlocks.ENDER_RITUAL_CHALICE, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> ENDER_BLOOD_CHALICE = REGISTRY.register("ender_blood_chalice", () -> new EnderBloodChaliceItem());
	public static final RegistryObject<Item> DRAGON_HEART = REGISTRY.register("dragon_heart", () -> new DragonHeartItem());
	public static final RegistryObject<Item> DRAGON_HEART_STAFF = REGISTRY.register("dragon_heart_staff", () -> new DragonHeartStaffItem());
	public static final RegistryObject<Item> DRACOSLAYTHE = REGISTRY.register("dracoslaythe", () -> new DracoslaytheItem());
	/**
	 * The porcelain tool set is registered as five independent entries. Nothing here groups them,
	 * so each needs its own id and class.
	 */
	public static final RegistryObject<Item> PORCELINE = REGISTRY.register("porceline", () -> new PorcelineItem());
	public static final RegistryObject<Item> PORCELAINSWORD = REGISTRY.register("porcelainsword", () -> new PorcelainswordItem());
	public static final RegistryObject<Item> PORCELAINPICK = REGISTRY.register("porcelainpick", () -> new PorcelainpickItem());
	public static final RegistryObject<Item> PORCELAIN_AXE = REGISTRY.register("porcelain_axe", () -> new PorcelainAxeItem());
	public static final RegistryObject<Item> PORCELAIN_HOE = REGISTRY.register("porcelain_hoe", () -> new PorcelainHoeItem());
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
	public static final RegistryObject<Item> RICEBOWL = REGISTRY.register("ricebowl", () -> new RicebowlItem());
	/**
	 * BLIGHTWOOD and BLIGHTLEAVES are block items placed in the mod tab, like most block()
	 * entries.
	 */
	public static final RegistryObject<Item> BLIGHTWOOD = block(FungalSageModBlocks.BLIGHTWOOD, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> BLIGHTLEAVES = block(FungalSageModBlocks.BLIGHTLEAVES, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * The ENCASED egg passes its entity RegistryObject unresolved, the same as every other egg, so
	 * FungalSageModEntities.ENCASED only has to exist by the time the egg is used.
	 */
	public static final RegistryObject<Item> ENCASED = REGISTRY.register("encased_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.ENCASED, -12106427, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> HARDENED_FLESH = REGISTRY.register("hardened_flesh", () -> new HardenedFleshItem());
	public static final RegistryObject<Item> MORTIS_THE_UNDEAD_TYRANT = REGISTRY.register("mortis_the_undead_tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.MORTIS_THE_UNDEAD_TYRANT, -1, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> HEART_OF_DECAY = REGISTRY.register("heart_of_decay_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.HEART_OF_DECAY, -1, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> DRAGNCRYSTAL_KNIFE = REGISTRY.register("dragncrystal_knife", () -> new DragncrystalKnifeItem());
	/**
	 * DRACOZOMBIE and ARAE are two of the four eggs sent to the vanilla tab f_40753_ instead of
	 * TAB_SEEDSOF_DECAY.
	 */
	public static final RegistryObject<Item> DRACOZOMBIE = REGISTRY.register("dracozombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.DRACOZOMBIE, -6750055, -65383, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARAE = REGISTRY.register("arae_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.ARAE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAVE_DEFILER = REGISTRY.register("grave_defiler_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.GRAVE_DEFILER, -13408768, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> GARGOYLE = REGISTRY.register("gargoyle_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.GARGOYLE, -6710887, -1, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> TWINNED_GARGOYLE = REGISTRY.register("twinned_gargoyle_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.TWINNED_GARGOYLE, -6710887, -256, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> SHAMSHIR = REGISTRY.register("shamshir", () -> new ShamshirItem());
	public static final RegistryObject<Item> SHOCK_ELEM = REGISTRY.register("shock_elem", () -> new ShockElemItem());
	public static final RegistryObject<Item> STORM_NEEDLE = REGISTRY.register("storm_needle", () -> new StormNeedleItem());
	/**
	 * SEA_SPAWN and LAVA_SPAWN produce ids ending in _spawn_spawn_egg because the entity names
	 * already end in _spawn and the egg suffix is appended as usual.
	 */
	public static final RegistryObject<Item> SEA_SPAWN = REGISTRY.register("sea_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.SEA_SPAWN, -13369345, -13395457, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> AQUA_ELEM = REGISTRY.register("aqua_elem", () -> new AquaElemItem());
	public static final RegistryObject<Item> LAVA_SPAWN = REGISTRY.register("lava_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.LAVA_SPAWN, -26368, -39424, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	public static final RegistryObject<Item> FLAME_ELEM = REGISTRY.register("flame_elem", () -> new FlameElemItem());
	public static final RegistryObject<Item> TIDE_TWISTER = REGISTRY.register("tide_twister", () -> new TideTwisterItem());
	public static final RegistryObject<Item> OCEANPROJECTILE = REGISTRY.register("oceanprojectile", () -> new OceanprojectileItem());
	public static final RegistryObject<Item> BROWN_RECLUSE = REGISTRY.register("brown_recluse_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalSageModEntities.BROWN_RECLUSE, -6724096, -3381760, new Item.Properties().m_41491_(FungalSageModTabs.TAB_SEEDSOF_DECAY)));
	/**
	 * TOILET is a block item placed in the mod tab, and its id comes from
	 * FungalSageModBlocks.TOILET.
	 */
	public static final RegistryObject<Item> TOILET = block(FungalSageModBlocks.TOILET, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	public static final RegistryObject<Item> RECLUSE_FANG = REGISTRY.register("recluse_fang", () -> new RecluseFangItem());
	/**
	 * SYRINGE, INNOCULATION, IRONNEEDLE, INNOCULATION_2 and OUTER_INOCULATION are each separate
	 * classes and ids. INNOCULATION_2 is not derived from INNOCULATION in this file.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> INNOCULATION = REGISTRY.register("innoculation", () -> new InnoculationItem());
	public static final RegistryObject<Item> IRONNEEDLE = REGISTRY.register("ironneedle", () -> new IronneedleItem());
	public static final RegistryObject<Item> INNOCULATION_2 = REGISTRY.register("innoculation_2", () -> new Innoculation2Item());
	public static final RegistryObject<Item> OUTER_INOCULATION = REGISTRY.register("outer_inoculation", () -> new OuterInoculationItem());
	/**
	 * CALCIFIED_FLESH is the last block() call, and like the others it relies on the block being
	 * present when the item supplier runs.
	 */
	public static final RegistryObject<Item> CALCIFIED_FLESH = block(FungalSageModBlocks.CALCIFIED_FLESH, FungalSageModTabs.TAB_SEEDSOF_DECAY);
	/**
	 * New items can go anywhere after REGISTRY. block() is declared below every field, but as a
	 * static method it can be called from any field initializer above it, because it only reads
	 * REGISTRY, which is assigned first.
	 */
	public static final RegistryObject<Item> QUEEN_SANDSTAFF = REGISTRY.register("queen_sandstaff", () -> new QueenSandstaffItem());

	// Registers a BlockItem for the block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path string goes to register, so the item always takes this register's
		// fungal_sage namespace whatever namespace the block's id has. block.get() and the
		// properties are evaluated inside the lambda, so the block is looked up only when the item
		// supplier runs. Forge fills the block registry before the item registry, so the block is
		// registered by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
