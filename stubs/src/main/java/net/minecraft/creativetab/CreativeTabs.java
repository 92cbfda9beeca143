package net.minecraft.creativetab;

/**
 * Plain stand-in for Minecraft's CreativeTabs: the tabs the mod puts its items in.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // misc
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
	public static final CreativeTabs field_78039_h = new CreativeTabs(); // food
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
}
