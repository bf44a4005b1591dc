// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: one chunk in so many.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
