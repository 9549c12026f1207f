// Stand-in for IEventBus (a class here).
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	/**
	 * Returns nothing; Forge's post returns a boolean.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
