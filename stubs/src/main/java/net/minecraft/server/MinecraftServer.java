package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/**
 * Plain stand-in for Minecraft's server: it holds the advancement manager.
 */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
