package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Plain stand-in for Minecraft's ItemArmor: an armor piece for one slot.
 */
public class ItemArmor extends Item {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/** Plain stand-in for an armor material; the mod's armor reads nothing from it. */
	public static final class ArmorMaterial {
	}
}
