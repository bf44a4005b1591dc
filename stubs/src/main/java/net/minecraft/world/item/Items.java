// Stand-in for Minecraft's net.minecraft.world.item.Items: the game's items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
