// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.AquaticPlacements: the placement of
// seagrass (the stand-in keeps its count; the rest of the game's placement is not modelled).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(CountPlacement.m_191628_(count));
	}
}
