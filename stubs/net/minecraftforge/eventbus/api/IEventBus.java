// Stand-in for Minecraft 1.19.2 / Forge 43: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	/**
	 * Skips methods not taking one parameter, where Forge throws.
	 */
	default void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						method.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException("Handler " + method + " failed", x.getCause() != null ? x.getCause() : x);
					}
				});
	}

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			// Returns the event, not Forge's cancelled flag; priorities and cancelling are
			// ignored.
			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<T>) l[1]).accept(event);
				return event;
			}
		};
	}
}
