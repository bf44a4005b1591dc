/*
 * Boots StandInHost once, keeps the overworld's ChunkGenerator, and checks the mod's world
 * generation on that server. Placement tests go through place(), which runs a feature on a
 * WorldGenRegion over a ServerLevel with the shared generator and a chosen Random. Biome tests go
 * through load(), which posts a BiomeLoadingEvent so the mod's listeners fill its builders. The
 * tests check which biome and step get each placed feature, where the nest queen and a
 * violetshroom land, when structure features agree to place, and how rapture is registered.
 * Placement tests share the server's levels but use separate columns.
 */
package net.mcreator.fungalsage.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.fungalsage.entity.DungBeetleQueenEntity;
import net.mcreator.fungalsage.init.FungalSageModBiomes;
import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModFeatures;
import net.mcreator.fungalsage.world.biome.RaptureBiome;
import net.mcreator.fungalsage.world.features.BlacksmithHutFeature;
import net.mcreator.fungalsage.world.features.DungBeetlnestFeature;
import net.mcreator.fungalsage.world.features.FakegardenFeature;
import net.mcreator.fungalsage.world.features.FortFeature;
import net.mcreator.fungalsage.world.features.Nest3Feature;
import net.mcreator.fungalsage.world.features.RestroomFeature;
import net.mcreator.fungalsage.world.features.plants.VioletshroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static StandInHost host;
	/**
	 * The generator of the LevelStem stored under LevelStem.f_63971_; it is handed to every placed
	 * feature and read for its biome list in the rapture test.
	 */
	static ChunkGenerator overworldGenerator;

	/** A random that passes every chance roll (the features fire when the roll is low) and picks no mirror or rotation. */
	static class ZeroRandom extends Random {
		/**
		 * Only nextInt(int) is fixed. nextFloat, nextBoolean and the other draws still come from a
		 * time-seeded Random, so a feature that rolls with them is not made repeatable.
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		overworldGenerator = host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	/**
	 * The context carries no enclosing configured feature (Optional.empty()) and the shared
	 * FeatureConfiguration.f_67737_. The result is whatever the feature's m_142674_ returns, which
	 * the tests read as placed or not.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos origin, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), new WorldGenRegion(level), overworldGenerator, random, origin,
				FeatureConfiguration.f_67737_));
	}

	/**
	 * Forge's bus runs listeners during post, so the returned event's builders already hold
	 * whatever the mod's biome listeners added.
	 */
	static BiomeLoadingEvent load(ResourceLocation name, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(generation), new MobSpawnSettingsBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void eachFeatureGoesAtItsStepToTheBiomesItNamesAndNoOther() {
		assertEquals(7, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("fungal_sage")).count());
		// A null biomes set means the feature is expected in every biome tested.
		record Expect(Holder<PlacedFeature> placed, GenerationStep.Decoration step, Set<ResourceLocation> biomes) {
		}
		List<Expect> expected = List.of(new Expect(VioletshroomFeature.placedFeature(), GenerationStep.Decoration.VEGETAL_DECORATION, null),
				new Expect(FakegardenFeature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES, null),
				new Expect(BlacksmithHutFeature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES, null),
				new Expect(RestroomFeature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES, null),
				new Expect(DungBeetlnestFeature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES,
						Set.of(new ResourceLocation("savanna"), new ResourceLocation("desert"))),
				new Expect(Nest3Feature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES,
						Set.of(new ResourceLocation("savanna"), new ResourceLocation("desert"))),
				new Expect(FortFeature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES, Set.of(new ResourceLocation("fungal_sage:rapture"))));
		// Desert and savanna are the nest biomes, plains and the_void get only the features meant
		// for every biome, and rapture also gets the fort. ResourceLocation("savanna") takes the
		// minecraft namespace, so it equals minecraft:savanna.
		for (String biome : List.of("minecraft:desert", "minecraft:savanna", "minecraft:plains", "minecraft:the_void", "fungal_sage:rapture")) {
			ResourceLocation name = new ResourceLocation(biome);
			// Empty builders, so any feature found afterwards was added by a listener.
			BiomeLoadingEvent event = load(name, new BiomeGenerationSettings.Builder().m_47831_(), new MobSpawnSettings.Builder().m_48381_());
			// Checks every step, not only the expected one: a feature must be present exactly when
			// the step matches and the biome is allowed. Example: FortFeature in minecraft:desert
			// at SURFACE_STRUCTURES must be absent, and VioletshroomFeature in minecraft:the_void
			// at VEGETAL_DECORATION present.
			for (Expect e : expected)
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					assertEquals(step == e.step() && (e.biomes() == null || e.biomes().contains(name)), event.getGeneration().getFeatures(step).contains(e.placed()),
							biome + " " + step + " " + e.placed().m_203543_());
		}
	}

	@Test
	void theNestPlacesItsTemplateAndIsDecoratedWithAQueen() {
		ServerLevel level = host.server.m_129783_();
		// The dung at y 63 gives the column its top block, while the feature itself is called at y
		// 0.
		level.m_7731_(new BlockPos(1000, 63, 1000), FungalSageModBlocks.HARDENED_DUNG.get().m_49966_(), 2);
		// ZeroRandom passes the chance roll and leaves the template unrotated and unmirrored, so
		// the offsets checked below hold.
		assertTrue(place(DungBeetlnestFeature.FEATURE, level, new BlockPos(1000, 0, 1000), new ZeroRandom()));
		// The shipped nest template goes 1 east of and 7 below the top block, and the queen with it.
		Entity queen = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof DungBeetleQueenEntity).findFirst().orElseThrow();
		// Takes the first queen among all the level's entities; orElseThrow fails the test if none
		// was spawned.
		assertSame(FungalSageModEntities.DUNG_BEETLE_QUEEN.get(), queen.m_6095_());
		// Expected position: x 1000 + 1 = 1001, y 63 - 7 = 56, z unchanged at 1000.
		assertEquals(List.of(1001.0, 56.0, 1000.0), List.of(queen.m_20185_(), queen.m_20186_(), queen.m_20189_()));
	}

	@Test
	void structureFeaturesPlaceTheirShippedTemplateOnlyInTheOverworldOnAPassingRoll() {
		ServerLevel overworld = host.server.m_129783_();
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		Random failedRoll = new Random() {
			@Override
			public int nextInt(int bound) {
				// Returns the highest allowed value, which fails a roll that needs a low one. With
				// bound 1 it returns 0, just like ZeroRandom. With bound 0 it returns -1, where
				// Random would throw.
				return bound - 1;
			}
		};
		// New instances, not the registered FEATURE objects; VioletshroomFeature is left out and
		// has its own test.
		for (Feature<NoneFeatureConfiguration> feature : List.of(new DungBeetlnestFeature(), new FortFeature(), new Nest3Feature(), new FakegardenFeature(),
				new BlacksmithHutFeature(), new RestroomFeature())) {
			String name = feature.getClass().getSimpleName();
			// All six place at the same overworld origin one after another, landing on templates
			// already placed there; only the returned boolean is checked.
			assertTrue(place(feature, overworld, new BlockPos(3000, 0, 3000), new ZeroRandom()), name);
			assertFalse(place(feature, nether, new BlockPos(3000, 0, 3000), new ZeroRandom()), name);
			// The failed roll is tried at a column that none of the passing placements touched.
			assertFalse(place(feature, overworld, new BlockPos(4000, 0, 4000), failedRoll), name);
		}
	}

	@Test
	void theVioletshroomFeaturePlacesVioletshroomsOnTheGround() {
		ServerLevel level = host.server.m_129783_();
		level.m_7731_(new BlockPos(1997, 63, 1997), FungalSageModBlocks.HARDENED_DUNG.get().m_49966_(), 2);
		assertTrue(place(VioletshroomFeature.FEATURE, level, new BlockPos(2000, 0, 2000), new ZeroRandom()));
		// Expected beside the dung: 2000 - 3 = 1997 in x and z, and y 64, one above the dung at
		// 63.
		assertSame(FungalSageModBlocks.VIOLETSHROOM.get(), level.m_8055_(new BlockPos(1997, 64, 1997)).m_60734_());
	}

	@Test
	void raptureIsRegisteredJoinsTheOverworldAndGetsTheFort() {
		Biome rapture = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fungal_sage:rapture"));
		assertSame(FungalSageModBiomes.RAPTURE.get(), rapture);
		// The MONSTER list must hold exactly these three types in this order; f_48404_ is read as
		// each entry's entity type.
		assertEquals(List.of(FungalSageModEntities.GARGOYLE.get(), FungalSageModEntities.TWINNED_GARGOYLE.get(), FungalSageModEntities.ENCASED.get()),
				rapture.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawn -> spawn.f_48404_).toList());
		// The host posted ServerAboutToStartEvent: the overworld's biome list kept plains and gained rapture at its point.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = ((MultiNoiseBiomeSource) overworldGenerator.m_62218_()).f_48435_.m_186850_();
		// Exactly two entries: plains stays first and rapture follows.
		assertEquals(List.of("minecraft:plains", "fungal_sage:rapture"),
				overworld.stream().map(p -> p.getSecond().m_203543_().orElseThrow().m_135782_().toString()).toList());
		// The same instances, not equal copies, for both the point and the biome at index 1.
		assertSame(RaptureBiome.PARAMETER_POINT, overworld.get(1).getFirst());
		assertSame(rapture, overworld.get(1).getSecond().m_203334_());
		// Unlike the first test, this starts from rapture's own settings, so the builders begin
		// with its three monster spawns.
		BiomeLoadingEvent event = load(rapture.getRegistryName(), rapture.m_47536_(), rapture.m_47518_());
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FortFeature.placedFeature()));
		// Still 3 spawners, so the listeners add no monster spawns to rapture's own.
		assertEquals(3, event.getSpawns().getSpawner(MobCategory.MONSTER).size());
		assertSame(FungalSageModFeatures.FORT.get(), FortFeature.FEATURE);
	}
}
