// Stand-in for Forge's GenericEvent (stubs/): only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event with a type parameter; listeners declared for another parameter do not receive it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
