// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: one chunk in so many.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
