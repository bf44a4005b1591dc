/*
 * JUnit tests for the mod's items, played out by server players in a shared level. They cover
 * creative tabs, registry counts and spawn eggs, and melee hit and right-click procedures. They
 * also check each ranged item's projectile, both on the server and as its copy on the client,
 * along with eating and drinking, brewing recipes and the cleric trade added by the mod. holding()
 * and useToTheEnd() set up and drive a player, and inLevel() and shoot() read back the entities a
 * use created. Each test builds its own players, but entities they spawn stay in the shared level.
 */
package net.mcreator.fungalsage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fungalsage.entity.*;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.mcreator.fungalsage.init.FungalSageModPotions;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static StandInHost host;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		level = host.server.m_129783_();
	}

	static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		// Every holder starts at 3.5, 64, -2.5 with yaw 90 and the given stack in the main hand.
		player.m_7678_(3.5, 64, -2.5, 90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static <T extends Entity> List<T> inLevel(Class<T> type) {
		// Returns the level's entities of the given class, cast to it.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsNamedForThem() {
		assertSame(FungalSageModItems.BLOODY_CHALICE.get(), FungalSageModTabs.TAB_SEEDSOF_DECAY.m_40787_().m_41720_());
		assertSame(FungalSageModItems.VORPAL_IRON_SWORD.get(), FungalSageModTabs.TAB_SO_D_WEAPONS.m_40787_().m_41720_());
		// Pairs seven items with the tab each must report; the final loop only requires every
		// fungal_sage item to report some tab.
		Map<RegistryObject<Item>, CreativeModeTab> expected = Map.of(FungalSageModItems.FUNGAL_SAGE, FungalSageModTabs.TAB_SEEDSOF_DECAY,
				FungalSageModItems.VIOLET_MOOSHROOM, CreativeModeTab.f_40753_, FungalSageModItems.FAKE_COMPOSTER, CreativeModeTab.f_40749_,
				FungalSageModItems.TOILET, FungalSageModTabs.TAB_SEEDSOF_DECAY, FungalSageModItems.LATTICE_SWORD, FungalSageModTabs.TAB_SO_D_WEAPONS,
				FungalSageModItems.IRONNEEDLE, CreativeModeTab.f_40753_, FungalSageModItems.HARDENED_FLESH, FungalSageModTabs.TAB_SEEDSOF_DECAY);
		expected.forEach((item, tab) -> assertSame(tab, item.get().m_41471_(), item.getId().toString()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("fungal_sage"))
				assertNotNull(item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void oneHundredAndTwoItemsAreRegisteredAndAnEggMakesItsMob() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("fungal_sage")).toList();
		assertEquals(102, items.size());
		// 29 spawn eggs match the 29 mob types counted in EntitiesTest, and 16 BlockItems match
		// the 16 blocks in BlocksTest.
		assertEquals(29, items.stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(16, items.stream().filter(i -> i instanceof BlockItem).count());
		SpawnEggItem egg = (SpawnEggItem) FungalSageModItems.DUNG_BEETLE_QUEEN.get();
		// The egg is asked for its entity type with a null argument, and the entity built from it
		// must be a DungBeetleQueenEntity.
		assertInstanceOf(DungBeetleQueenEntity.class, egg.m_43228_(null).m_20615_(level));
	}

	@Test
	void thePorcelainHoeIsAHoe() {
		assertInstanceOf(HoeItem.class, FungalSageModItems.PORCELAIN_HOE.get());
	}

	@Test
	void swordHitsRunTheirProcedures() {
		ServerPlayer attacker = holding(FungalSageModItems.LATTICE_SWORD.get(), 1);
		ServerPlayer target = new ServerPlayer(level);
		target.m_7678_(10.3, 65, -4.7, 0, 0);
		ItemStack sword = attacker.m_21205_();
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19614_), "lattice sword poisons");
		// The first hit must add exactly one point of damage to the sword stack.
		assertEquals(1, sword.m_41773_(), "the hit wears the sword");
		ItemStack axe = new ItemStack(FungalSageModItems.LATTICE_AXE.get());
		// Poison is removed first so the axe's hit has to add it again.
		target.m_21195_(MobEffects.f_19614_);
		axe.m_41720_().m_7579_(axe, target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19614_), "lattice axe poisons");

		ItemStack needle = new ItemStack(FungalSageModItems.STORM_NEEDLE.get());
		needle.m_41720_().m_7579_(needle, target, attacker);
		// The target stands at 10.3, 65, -4.7, so a bolt at the centre of its block is at 10.5,
		// 65, -4.5.
		assertTrue(inLevel(LightningBolt.class).stream()
				.anyMatch(bolt -> bolt.m_20185_() == 10.5 && bolt.m_20186_() == 65 && bolt.m_20189_() == -4.5), "a bolt strikes the target's block");

		ItemStack twister = new ItemStack(FungalSageModItems.TIDE_TWISTER.get());
		twister.m_41720_().m_7579_(twister, target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19597_), "tide twister slows");
		int shots = inLevel(OceanprojectileEntity.class).size();
		// The stack must be in the main hand, because the right-click path reads the player's
		// hand.
		attacker.m_21008_(InteractionHand.MAIN_HAND, twister);
		twister.m_41720_().m_7203_(level, attacker, InteractionHand.MAIN_HAND);
		assertEquals(shots + 1, inLevel(OceanprojectileEntity.class).size(), "a right click shoots");

		ItemStack scythe = new ItemStack(FungalSageModItems.DRACOSLAYTHE.get());
		// Hits repeat, up to 200, until the attacker has any effect, because the buff is given
		// only some of the time. The check afterwards accepts any one of three effects.
		for (int hit = 0; hit < 200 && attacker.m_21220_().isEmpty(); hit++)
			scythe.m_41720_().m_7579_(scythe, target, attacker);
		assertTrue(attacker.m_21023_(MobEffects.f_19600_) || attacker.m_21023_(MobEffects.f_19598_) || attacker.m_21023_(MobEffects.f_19605_),
				"dracoslaythe buffs the attacker");
	}

	/**
	 * Maps each of the 13 ranged items to the entity class its use must spawn.
	 */
	static final Map<RegistryObject<Item>, Class<? extends Entity>> RANGED = Map.ofEntries(Map.entry(FungalSageModItems.SHROOMZOOKA, ShroomzookaEntity.class),
			Map.entry(FungalSageModItems.MAGICANT_DESERT_STAFF, MagicantDesertStaffEntity.class),
			Map.entry(FungalSageModItems.CRIMSON_FUNGWAND, CrimsonFungwandEntity.class), Map.entry(FungalSageModItems.WARPED_FUNGWAND, WarpedFungwandEntity.class),
			Map.entry(FungalSageModItems.CURSESTICK, CursestickEntity.class), Map.entry(FungalSageModItems.BLOOD_PROJECTILE, BloodProjectileEntity.class),
			Map.entry(FungalSageModItems.HOLY_WATER, HolyWaterEntity.class), Map.entry(FungalSageModItems.HEAVY_CROSSBOW, HeavyCrossbowEntity.class),
			Map.entry(FungalSageModItems.DRAGONFIRE, DragonfireEntity.class), Map.entry(FungalSageModItems.DEVILISH_DAGGER, DevilishDaggerEntity.class),
			Map.entry(FungalSageModItems.DRAGON_HEART_STAFF, DragonHeartStaffEntity.class),
			Map.entry(FungalSageModItems.OCEANPROJECTILE, OceanprojectileEntity.class), Map.entry(FungalSageModItems.QUEEN_SANDSTAFF, QueenSandstaffEntity.class));

	static List<? extends Entity> shoot(ServerPlayer player, RegistryObject<Item> item, Class<? extends Entity> type) {
		// Taken before use so that only entities created by this use are returned.
		List<? extends Entity> before = inLevel(type);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The item must put the player into use before m_5810_() is called on the player.
		assertTrue(player.m_6117_(), item.getId() + " is being used");
		player.m_5810_();
		return inLevel(type).stream().filter(e -> !before.contains(e)).toList();
	}

	@Test
	void eachRangedItemShootsItsProjectileOwnedByTheUser() {
		RANGED.forEach((item, type) -> {
			ServerPlayer player = holding(item.get(), 1);
			List<? extends Entity> shot = shoot(player, item, type);
			assertEquals(1, shot.size(), item.getId().toString());
			// The view casts the shot to Projectile and ItemSupplier, so a projectile class
			// implementing neither fails here with a ClassCastException.
			AbstractArrowView arrow = new AbstractArrowView(shot.get(0));
			assertSame(player, arrow.owner(), item.getId().toString());
			assertSame(item.get(), arrow.item(), item.getId().toString());
			// Each shot costs exactly one point of damage on the held stack.
			assertEquals(1, player.m_21205_().m_41773_(), "the shot wears " + item.getId());
		});
	}

	@Test
	void eachRangedItemsShotIsMadeOnTheClientThroughItsSpawnMessage() {
		RANGED.forEach((item, type) -> {
			Entity shot = shoot(holding(item.get(), 1), item, type).get(0);
			// The client copy is found by matching the id from m_142049_(); it must be a different
			// object of the same class whose level field is the client level.
			Entity copy = StreamSupport.stream(StandInClient.level().m_104735_().spliterator(), false).filter(e -> e.m_142049_() == shot.m_142049_())
					.findFirst().orElseThrow(() -> new AssertionError("no client copy of " + item.getId()));
			assertNotSame(shot, copy);
			assertSame(type, copy.getClass());
			assertSame(StandInClient.level(), copy.f_19853_);
		});
	}

	record AbstractArrowView(Entity arrow) {
		Entity owner() {
			return ((net.minecraft.world.entity.projectile.Projectile) arrow).m_37282_();
		}

		Item item() {
			return ((net.minecraft.world.entity.projectile.ItemSupplier) arrow).m_7846_().m_41720_();
		}
	}

	static void useToTheEnd(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The loop stops when the use ends or after 100 ticks, so an item that never finishes
		// cannot hang the test.
		for (int tick = 0; tick < 100 && player.m_6117_(); tick++)
			player.m_8119_();
	}

	@Test
	void eatingFoodFeedsThePlayerAndUsesUpTheStack() {
		for (RegistryObject<Item> food : List.of(FungalSageModItems.WARPED_PORK, FungalSageModItems.RICEBOWL, FungalSageModItems.BLOODY_CHALICE,
				FungalSageModItems.HARDENED_FLESH)) {
			ServerPlayer player = holding(food.get(), 2);
			// The food value is lowered to 10 first so the player can eat; afterwards it must be
			// above 10 and the stack of 2 down to 1.
			player.m_36324_().m_38705_(10);
			useToTheEnd(player);
			assertTrue(player.m_36324_().m_38702_() > 10, food.getId() + " feeds");
			assertEquals(1, player.m_21205_().m_41613_(), food.getId() + " is eaten");
		}
		// This player's food value is not lowered, and the test expects the single pork to stay
		// unused.
		ServerPlayer full = holding(FungalSageModItems.WARPED_PORK.get(), 1);
		useToTheEnd(full);
		assertEquals(1, full.m_21205_().m_41613_(), "a full player does not eat");
	}

	@Test
	void drinkingTheEnderBloodChaliceSickensAndHandsBackAChaliceButNotInCreative() {
		ServerPlayer player = holding(FungalSageModItems.ENDER_BLOOD_CHALICE.get(), 2);
		player.m_36324_().m_38705_(10);
		useToTheEnd(player);
		assertTrue(player.m_21023_(FungalSageModMobEffects.END_SICKNESS.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		// After the first of two drinks, one chalice must sit in the inventory.
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == FungalSageModItems.CHALICE.get(), -1, null), "a chalice is handed back");
		useToTheEnd(player);
		// With the stack used up on the second drink, the chalice must take its place in the main
		// hand.
		assertSame(FungalSageModItems.CHALICE.get(), player.m_21205_().m_41720_(), "the last drink leaves a chalice in hand");

		ServerPlayer creative = holding(FungalSageModItems.ENDER_BLOOD_CHALICE.get(), 1);
		// Both ability flags are set before drinking. The drink must still sicken the player, but
		// must hand back no chalice and leave the ender blood chalice in hand.
		creative.m_150110_().f_35937_ = true;
		creative.m_150110_().f_35934_ = true;
		useToTheEnd(creative);
		assertTrue(creative.m_21023_(FungalSageModMobEffects.END_SICKNESS.get()));
		assertEquals(0, creative.m_150109_().m_36022_(s -> s.m_41720_() == FungalSageModItems.CHALICE.get(), -1, null));
		assertSame(FungalSageModItems.ENDER_BLOOD_CHALICE.get(), creative.m_21205_().m_41720_());
	}

	@Test
	void brewingAnAwkwardPotionGivesHolyWaterOrReclusePoison() {
		// The base is a potion-bottle stack holding Potions.f_43602_; every recipe below starts
		// from it.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		ItemStack holy = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(FungalSageModItems.HOLY_SALT.get()));
		assertSame(FungalSageModItems.HOLY_WATER.get(), holy.m_41720_());
		ItemStack poison = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(FungalSageModItems.RECLUSE_FANG.get()));
		// Recluse fang keeps the bottle item and changes only the potion it holds, while holy salt
		// replaces the bottle with the holy water item.
		assertSame(Items.f_42736_, poison.m_41720_(), "same bottle");
		assertSame(FungalSageModPotions.RECLUSE_POISON.get(), PotionUtils.m_43579_(poison));
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(FungalSageModItems.DUNG.get())).m_41619_());
		ItemStack water = new ItemStack(Items.f_42589_);
		// Holy salt on a plain water-bottle item must give an empty result, so the recipe depends
		// on the base potion.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(FungalSageModItems.HOLY_SALT.get())).m_41619_(), "only an awkward potion brews");
	}

	@Test
	void theClericsFourthLevelGainsTheCursePowderTradeAndNoOtherProfessionChanges() {
		List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> level4 = host.trades.get(VillagerProfession.f_35589_).get(4);
		assertEquals(1, level4.size());
		// The listing is built with a null trader and a Random seeded with 0.
		MerchantOffer offer = level4.get(0).m_5670_(null, new java.util.Random(0));
		assertSame(FungalSageModItems.CURSE_POWDER.get(), offer.m_45352_().m_41720_());
		// m_45352_() must be three curse powder and m_45368_() one holy water.
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(FungalSageModItems.HOLY_WATER.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// host.trades maps each profession to its trade lists by level. Every level of profession
		// f_35590_ must be empty, and f_35589_ must hold exactly one listing across all its
		// levels.
		assertTrue(host.trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		assertEquals(1, host.trades.get(VillagerProfession.f_35589_).values().stream().mapToInt(List::size).sum());
	}

}
