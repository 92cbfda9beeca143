package net.minecraft.item;

/**
 * Plain stand-in for Minecraft's ItemSword.
 */
public class ItemSword extends Item {
	/**
	 * Ignores the material, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
