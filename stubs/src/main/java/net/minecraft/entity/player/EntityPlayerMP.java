package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

/**
 * Plain stand-in for Minecraft's EntityPlayerMP: a player on a server, with its advancements.
 */
public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
