// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * Ignores its arguments, unlike the game's.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
