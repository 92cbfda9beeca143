package net.minecraft.util;

/**
 * Plain stand-in for Minecraft's SoundEvent, the type of an armor material's equip sound; the mod
 * gives none.
 */
public class SoundEvent {
}
