// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Listeners are called in the order they were added, each for the events its parameter type
 * accepts.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					method.setAccessible(true);
					listeners.add(new Listener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}));
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
				listeners.add(new Listener(eventType, event -> consumer.accept((T) event)));
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.type().isInstance(event))
						listener.consumer().accept(event);
				// Always false, unlike Forge's bus, which returns whether a cancelable event was
				// cancelled; here events cannot be cancelled and listeners have no priorities.
				return false;
			}
		};
	}

	record Listener(Class<?> type, Consumer<Event> consumer) {
	}
}
