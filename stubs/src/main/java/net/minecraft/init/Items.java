package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain stand-in for Minecraft's Items: the vanilla items the mod names.
 */
public class Items {
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151122_aG = new Item(); // book
	public static final Item field_151072_bj = new Item(); // blaze rod
	public static final Item field_151144_bL = new Item(); // skull
}
