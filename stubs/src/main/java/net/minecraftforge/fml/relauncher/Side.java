package net.minecraftforge.fml.relauncher;

/**
 * Plain stand-in for Forge's Side.
 */
public enum Side {
	CLIENT, SERVER
}
