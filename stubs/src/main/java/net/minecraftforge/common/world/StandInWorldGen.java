// Stand-in only (no such class in Forge): the world-generation part of a server start, run by the host.
// It posts ServerAboutToStartEvent, then a BiomeLoadingEvent for each of a few of the game's own overworld
// biomes and for each registered biome; it keeps each biome's resulting generation and spawns. The game's
// own biomes are names only here, so their events start empty.
package net.minecraftforge.common.world;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInWorldGen {
	private static final List<String> GAME_BIOMES = List.of("plains", "desert", "savanna", "jungle");
	private final MinecraftServer server;
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	private StandInWorldGen(MinecraftServer server) {
		this.server = server;
	}

	public static StandInWorldGen start(MinecraftServer server) {
		StandInWorldGen worldGen = new StandInWorldGen(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Set<ResourceLocation> names = new TreeSet<>(Comparator.comparing(ResourceLocation::toString));
		GAME_BIOMES.forEach(name -> names.add(new ResourceLocation(name)));
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : names) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name,
					new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_()),
					new MobSpawnSettingsBuilder(biome != null ? biome.m_47518_() : new MobSpawnSettings.Builder().m_48381_()));
			MinecraftForge.EVENT_BUS.post(event);
			worldGen.biomes.put(name, event);
		}
		return worldGen;
	}

	private static boolean places(Holder<PlacedFeature> placed, Feature<?> feature) {
		return placed.m_203633_() && placed.m_203334_().f_191775_().m_203633_() && placed.m_203334_().f_191775_().m_203334_().f_65377_() == feature;
	}

	private static String name(Holder<?> holder) {
		return holder.m_203543_().map(key -> key.m_135782_().toString()).orElse("(direct)");
	}

	public void print(PrintStream out, String modId) {
		out.println("features given to biomes (of " + String.join(", ", biomes.keySet().stream().map(Object::toString).toList()) + "):");
		for (Feature<?> feature : ForgeRegistries.FEATURES) {
			if (!feature.getRegistryName().m_135827_().equals(modId))
				continue;
			List<String> given = new ArrayList<>();
			biomes.forEach((name, event) -> {
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					if (event.getGeneration().getFeatures(step).stream().anyMatch(placed -> places(placed, feature)))
						given.add(name + " (" + step.name().toLowerCase() + ")");
			});
			out.println("  " + feature.getRegistryName() + ": " + (given.isEmpty() ? "none" : String.join(", ", given)));
		}
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			if (!name.m_135827_().equals(modId))
				continue;
			BiomeLoadingEvent event = biomes.get(name);
			out.println("biome " + ForgeRegistries.BIOMES.getValue(name));
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworld.f_48435_.m_186850_())
				if (name(entry.getSecond()).equals(name.toString()))
					out.println("  in the overworld's biome list (" + overworld.f_48435_.m_186850_().size() + " entries) at " + entry.getFirst());
			for (MobCategory category : MobCategory.values())
				if (!event.getSpawns().getSpawner(category).isEmpty())
					out.println("  spawns " + category.name().toLowerCase() + ": " + event.getSpawns().getSpawner(category));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					out.println("  " + step.name().toLowerCase() + ": "
							+ String.join(", ", event.getGeneration().getFeatures(step).stream().map(StandInWorldGen::name).toList()));
		}
	}
}
