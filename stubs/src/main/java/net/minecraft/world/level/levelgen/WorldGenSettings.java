// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenSettings: the world's dimensions. The
// default one is an overworld whose multi-noise biome source lists minecraft:plains at the centre of every
// climate range, standing for the game's overworld biomes (which the stand-in does not hold: the holder
// names the biome only).
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	private WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public static WorldGenSettings m_64645_(RegistryAccess registryAccess) {
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		Climate.Parameter centre = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(centre, centre, centre, centre, centre, centre, 0L);
		MultiNoiseBiomeSource overworldBiomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(point, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))), Optional.empty());
		// Only the overworld is registered; the game's default also has the nether and the end.
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		dimensions.register(LevelStem.f_63971_, new LevelStem(new NoiseBasedChunkGenerator(overworldBiomes)));
		return new WorldGenSettings(dimensions);
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
