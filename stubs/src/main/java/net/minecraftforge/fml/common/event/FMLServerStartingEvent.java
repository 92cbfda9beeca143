package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain stand-in for Forge's server-starting event.
 */
public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
