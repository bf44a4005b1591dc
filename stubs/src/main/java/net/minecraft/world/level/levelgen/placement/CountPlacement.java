// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement: a number of tries.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
