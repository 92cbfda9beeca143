package net.minecraft.util;

/**
 * Plain stand-in for Minecraft's EnumActionResult.
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
