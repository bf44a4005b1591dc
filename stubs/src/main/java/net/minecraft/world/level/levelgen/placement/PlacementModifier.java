// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of a
// placement (each keeps its settings; the stand-in does not run the game's placements).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
