package net.minecraft.entity;

/**
 * Plain stand-in for Minecraft's Entity: its position this tick and the last.
 */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;

	public double func_70033_W() {
		return 0.0D;
	}
}
