package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for Forge's EventBus: it keeps the objects registered on it; no event is posted.
 */
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}
}
