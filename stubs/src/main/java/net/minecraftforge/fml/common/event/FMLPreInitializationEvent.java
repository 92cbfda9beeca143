package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain stand-in for Forge's pre-initialization event.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
