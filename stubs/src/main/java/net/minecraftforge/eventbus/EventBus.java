// Stand-in for Forge's EventBus (stubs/): only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * In-memory event bus: listeners run in registration order; an event goes to each listener whose
 * declared event type it is an instance of (and, for generic events, whose declared type argument
 * matches).
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
	}

	private record Listener(Class<?> eventType, Type genericArg, Consumer<Event> call) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : allMethods(cls)) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			boolean isStatic = Modifier.isStatic(m.getModifiers());
			if (isStatic != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
			m.setAccessible(true);
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				generic = pt.getActualTypeArguments()[0];
			Object instance = isClass ? null : target;
			// The priority and receiveCancelled settings of @SubscribeEvent are not read; each
			// listener just joins the end of the list.
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> invoke(m, instance, event)));
		}
	}

	private static List<Method> allMethods(Class<?> cls) {
		List<Method> out = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (!m.isBridge() && !m.isSynthetic())
					out.add(m);
		return out;
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored here; Forge calls listeners from highest
		// priority to lowest.
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		// Every matching listener runs, in registration order, even after one cancels the event;
		// Forge skips listeners that did not ask to receive cancelled events.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericArg != null && event instanceof GenericEvent<?> ge && !genericMatches(l.genericArg, ge.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Type declared, Type actual) {
		if (declared instanceof WildcardType)
			return true;
		if (declared instanceof ParameterizedType pt)
			declared = pt.getRawType();
		return declared.equals(actual);
	}

	/** Drops every listener (the host starting over). */
	public void clear() {
		listeners.clear();
	}
}
