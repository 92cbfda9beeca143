package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Plain stand-in for Minecraft's client. Only the client side creates it; a dedicated server has
 * none, so func_71410_x() answers null there.
 */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
