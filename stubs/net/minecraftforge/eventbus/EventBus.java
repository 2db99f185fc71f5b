// Stand-in for Forge's eventbus (not the real one): a bus that finds @SubscribeEvent methods and calls them by event type, in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final EventPriority priority;
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> call;

		Listener(EventPriority priority, Class<?> eventType, Type genericType, Consumer<Event> call) {
			this.priority = priority;
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// Forge's bus throws an IllegalArgumentException when an annotated method does not
			// take exactly one argument; this stub skips such a method without a word.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type genericType = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// The event type of a lambda is erased; a listener given the wrong type fails at its own cast and is skipped.
		listeners.add(new Listener(EventPriority.NORMAL, null, null, event -> {
			try {
				consumer.accept((T) event);
			} catch (ClassCastException e) {
				StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
				if (top == null || !(top.getClassName().contains("$$Lambda") || top.getClassName().equals(EventBus.class.getName())))
					throw e;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.eventType != null && !listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent && !rawType(listener.genericType).equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			matching.add(listener);
		}
		matching.sort(Comparator.comparing(listener -> listener.priority));
		for (Listener listener : matching)
			listener.call.accept(event);
		return event.isCanceled();
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
