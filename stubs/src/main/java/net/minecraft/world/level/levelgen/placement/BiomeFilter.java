// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: only in the biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
