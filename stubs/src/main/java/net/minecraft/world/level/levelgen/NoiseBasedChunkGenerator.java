// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator: the overworld's
// generator (the stand-in generates no terrain).
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	/** Stand-in constructor: the game's also takes the noise settings and seed. */
	public NoiseBasedChunkGenerator(BiomeSource biomeSource) {
		super(biomeSource);
	}
}
