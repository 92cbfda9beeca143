package net.minecraft.util;

/**
 * Plain stand-in for Minecraft's EnumHand.
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
