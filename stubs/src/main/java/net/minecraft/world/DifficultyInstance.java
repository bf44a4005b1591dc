// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (the stand-in plays on normal).
package net.minecraft.world;

public class DifficultyInstance {
}
