// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: spreads the position across the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
