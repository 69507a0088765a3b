// Stand-in for Forge's EventBus (stubs/): only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * In-memory event bus: listeners are kept in registration order and run by priority; an event goes
 * to each listener whose declared event type it is an instance of (and, for generic events, whose
 * declared type argument matches).
 */
public class EventBus implements IEventBus {
	private static long nextOrder = 0;

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private static final class Listener {
		final Object owner;
		final Class<?> eventType;
		final Type genericArg;
		final EventPriority priority;
		final boolean receiveCanceled;
		final long order;
		final Consumer<Event> call;
		final String description;

		Listener(Object owner, Class<?> eventType, Type genericArg, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, String description) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericArg = genericArg;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.order = nextOrder++;
			this.call = call;
			this.description = description;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : allMethods(cls)) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			boolean isStatic = Modifier.isStatic(m.getModifiers());
			if (isStatic != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
			m.setAccessible(true);
			Object instance = isClass ? null : target;
			Type generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				generic = pt.getActualTypeArguments()[0];
			add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> invoke(m, instance, event),
					cls.getName() + "." + m.getName()));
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
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	/**
	 * A lambda's event type cannot be read back, so the listener is offered every event and a
	 * ClassCastException raised by the lambda's own parameter cast means "not for me".
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		Consumer<Event> call = event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] st = e.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()) && !st[0].getClassName().equals(consumer.getClass().getName()))
					throw e;
			}
		};
		add(new Listener(consumer, Event.class, null, priority, false, call, consumer.toString()));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, event -> ((Consumer<Event>) consumer).accept(event), consumer.toString()));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.<Listener>comparingInt(x -> x.priority.ordinal()).thenComparingLong(x -> x.order));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericArg != null && event instanceof GenericEvent<?> ge && !genericMatches(l.genericArg, ge.getGenericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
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

	/** Number of listeners (for the host's load report). */
	public int listenerCount() {
		return listeners.size();
	}
}
