// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own menu.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
