// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered; Forge orders them by priority.
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw EventBus.<RuntimeException>rethrow(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		// This stub always gives false; Forge returns true when a cancelable event was canceled.
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }
}
