package net.minecraft.client.util;

/**
 * Plain stand-in for Minecraft's ITooltipFlag; the mod reads nothing from it.
 */
public interface ITooltipFlag {
}
