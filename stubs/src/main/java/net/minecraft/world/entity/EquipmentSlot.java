// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

/**
 * No armour slots here, unlike the game.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
