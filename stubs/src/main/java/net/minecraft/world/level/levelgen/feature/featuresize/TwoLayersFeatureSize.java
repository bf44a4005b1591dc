// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Ignores its arguments, unlike the game's.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
