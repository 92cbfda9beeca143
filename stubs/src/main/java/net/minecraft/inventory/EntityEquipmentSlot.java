package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's EntityEquipmentSlot: the armor slots.
 */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
