package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Plain stand-in for Minecraft's MobEffects: the potions the mod names.
 */
public class MobEffects {
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76444_x = new Potion(); // absorption
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_188425_z = new Potion(); // luck
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76422_e = new Potion(); // haste
}
