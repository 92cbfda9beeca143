package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and air.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150357_h = new Block(); // bedrock
	public static final Block field_150348_b = new Block(); // stone
	public static final Block field_150347_e = new Block(); // cobblestone
	public static final Block field_150402_ci = new Block(); // coal block
	public static final Block field_150368_y = new Block(); // lapis block
	public static final Block field_150451_bX = new Block(); // redstone block
	public static final Block field_150339_S = new Block(); // iron block
	public static final Block field_150340_R = new Block(); // gold block
	public static final Block field_150484_ah = new Block(); // diamond block
	public static final Block field_150475_bE = new Block(); // emerald block
}
