package net.minecraft.potion;

/**
 * Plain stand-in for Minecraft's Potion: one object per kind of effect.
 */
public class Potion {
}
