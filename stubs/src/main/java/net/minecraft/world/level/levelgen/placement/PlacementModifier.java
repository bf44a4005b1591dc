// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of a
// placement (the stand-in does not run the game's placements, nor keeps their settings).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
