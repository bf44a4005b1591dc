// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer (the stand-in crafts nothing).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
