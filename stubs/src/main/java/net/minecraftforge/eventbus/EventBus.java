// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: @SubscribeEvent methods of a registered
// class (static) or object (instance) receive each posted event whose type fits their parameter;
// a generic event reaches only listeners whose type argument matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> filter, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		// Scans declared methods of any access but not inherited ones, while Forge's bus scans
		// public methods, inherited included.
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> filter = param instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(target, method.getParameterTypes()[0], filter, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException r)
						throw r;
					if (cause instanceof Error err)
						throw err;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return rawClass(p.getRawType());
		return null;
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority,
			boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// The priority and receiveCancelled arguments are ignored, so listeners run in the order
		// added.
		listeners.add(new Listener(consumer, eventType, genericClassFilter, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.filter() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.filter())
				continue;
			listener.handler().accept(event);
		}
		// Always false because this stub has no cancellation; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
