/*
 * JUnit tests covering the mod's sounds, mob effects and potion registrations, the per-tick
 * behaviour of its effects on a server player, and two procedures. A host is booted once and its
 * overworld-style server level is shared. playerAt() builds fresh players for each check, and
 * pearls() counts ender pearls in the level. Ticks are driven by calling the player's tick method
 * directly or, for scheduled work, by the server's tick call.
 */
package net.mcreator.fungalsage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.mcreator.fungalsage.init.FungalSageModPotions;
import net.mcreator.fungalsage.procedures.StormNeedleLivingEntityIsHitWithToolProcedure;
import net.mcreator.fungalsage.procedures.TeplProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsAndProceduresTest {
	static StandInHost host;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		level = host.server.m_129783_();
	}

	static ServerPlayer playerAt(double x, double y, double z) {
		// The player is constructed against the shared level and positioned, but is not added to
		// the level here.
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, y, z, 0, 0);
		return player;
	}

	@Test
	void soundsEffectsAndPotionAreRegisteredUnderTheModId() {
		// Counts registered sound keys whose namespace part is "fungal_sage"; any added or removed
		// sound changes the 30.
		assertEquals(30, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("fungal_sage")).count());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("fungal_sage", "gargoyle_hurt")));
		for (String id : List.of("end_sickness", "paralysis", "choking", "innoculated"))
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("fungal_sage", id)), id);
		assertEquals("effect.fungal_sage.end_sickness", FungalSageModMobEffects.END_SICKNESS.get().m_19481_());
		assertEquals(FungalSageModPotions.RECLUSE_POISON.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("fungal_sage", "recluse_poison")));
	}

	@Test
	void chokingEmptiesTheAirOnEachTick() {
		ServerPlayer player = playerAt(0, 64, 0);
		player.m_7292_(new MobEffectInstance(FungalSageModMobEffects.CHOKING.get(), 40));
		// 300 is the reading before any tick; one call of m_8119_() must bring it to 0.
		assertEquals(300, player.m_20146_());
		player.m_8119_();
		assertEquals(0, player.m_20146_());
	}

	@Test
	void innoculatedStripsHarmfulEffectsEveryTick() {
		ServerPlayer player = playerAt(0, 64, 0);
		player.m_7292_(new MobEffectInstance(FungalSageModMobEffects.INNOCULATED.get(), 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100));
		player.m_8119_();
		// After one tick the first two added effects are gone and the third stays, so the effect
		// removes some effects and leaves others.
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19600_), "strength is not stripped");
		// An effect added after the first tick must also be gone after the next one, which shows
		// the removal repeats every tick rather than once. INNOCULATED itself remains.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(FungalSageModMobEffects.INNOCULATED.get()));
	}

	@Test
	void paralysisSendsTheServerPlayerToItsOwnSpotEachTick() {
		ServerPlayer player = playerAt(5.5, 64, 7.25);
		// Amplifier 1, with both trailing flags false.
		player.m_7292_(new MobEffectInstance(FungalSageModMobEffects.PARALYSIS.get(), 60, 1, false, false));
		player.m_8119_();
		player.m_8119_();
		// Two ticks give two sent teleports, one per tick; the second must point back at the
		// player's own start spot of 5.5, 64, 7.25.
		assertEquals(2, player.f_8906_.sentTeleports.size());
		Vec3 spot = player.f_8906_.sentTeleports.get(1);
		assertEquals(List.of(5.5, 64.0, 7.25), List.of(spot.f_82479_, spot.f_82480_, spot.f_82481_));
	}

	@Test
	void aStormNeedleHitParalysesSixTimesInTen() {
		int paralysed = 0;
		// Each hit uses a fresh player so earlier paralysis cannot carry over.
		for (int hit = 0; hit < 200; hit++) {
			ServerPlayer target = playerAt(0, 64, 0);
			StormNeedleLivingEntityIsHitWithToolProcedure.execute(target);
			if (target.m_21023_(FungalSageModMobEffects.PARALYSIS.get()))
				paralysed++;
		}
		// For the 120 of 200 implied by six in ten, the bounds accept 81..159, which keeps the
		// random test from failing by chance.
		assertTrue(paralysed > 80 && paralysed < 160, paralysed + " of 200 hits paralysed");
	}

	@Test
	void reclusePoisonHoldsItsThreeEffects() {
		List<MobEffectInstance> effects = FungalSageModPotions.RECLUSE_POISON.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19610_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// The durations and amplifiers are checked in the same order as the effects: slot 0 is
		// 1000 ticks at 0, slot 1 500 at 4, slot 2 1000 at 4.
		assertEquals(List.of(1000, 500, 1000), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(0, 4, 4), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	static long pearls() {
		// Counts every ThrownEnderpearl among the level's entities, so the tests compare against a
		// count taken beforehand.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ThrownEnderpearl).count();
	}

	@Test
	void teleportSpawnsAPearlAndMovesNowThenAfterTwentyAndFortyTicks() {
		ServerPlayer player = playerAt(0, 70, 0);
		long before = pearls();
		TeplProcedure.execute(level, 10.7, 64, 20.3, player);
		assertEquals(before + 1, pearls());
		// The target 10.7, 64, 20.3 lands the player at 10.0, 64.0, 20.0; x and z lose their
		// fractions.
		assertEquals(List.of(10.0, 64.0, 20.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(1, player.f_8906_.sentTeleports.size());
		// Indexed by tick number 1..40, so slot 0 is never written.
		int[] pearlsAfter = new int[41];
		for (int tick = 1; tick <= 40; tick++) {
			// Each call advances the server one tick; the lambda answering true is the condition
			// it is given.
			host.server.m_5705_(() -> true);
			pearlsAfter[tick] = (int) (pearls() - before);
		}
		// The second pearl appears on tick 20, not 19, and the third on tick 40, not 39. Together
		// with the one teleport at once, this gives three teleports in all.
		assertEquals(1, pearlsAfter[19]);
		assertEquals(2, pearlsAfter[20]);
		assertEquals(2, pearlsAfter[39]);
		assertEquals(3, pearlsAfter[40]);
		assertEquals(3, player.f_8906_.sentTeleports.size());
	}
}
