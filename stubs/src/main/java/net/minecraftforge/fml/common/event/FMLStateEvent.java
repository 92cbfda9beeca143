package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain stand-in for Forge's FMLStateEvent: a loading event knows the side it runs on.
 */
public class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
