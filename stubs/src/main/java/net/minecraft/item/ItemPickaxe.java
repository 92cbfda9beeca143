package net.minecraft.item;

/**
 * Plain stand-in for Minecraft's ItemPickaxe.
 */
public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, unlike Minecraft's.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
