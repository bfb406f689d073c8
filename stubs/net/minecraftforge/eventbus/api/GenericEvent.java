// Plain stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge: an event with a type argument that listeners are matched on.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
