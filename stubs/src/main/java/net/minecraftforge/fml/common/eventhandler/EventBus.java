package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge 1.12's event bus. As Forge does, it finds only public methods marked
 * SubscribeEvent: static ones when given a class, instance ones when given an object. post calls
 * each listener of the event's class (and, for a generic event, of its type) and says whether the
 * event ended cancelled.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				listeners.add(new Object[] { isStatic ? null : target, method });
			}
		}
	}

	public boolean post(Event event) {
		// No priorities and no receiveCanceled here: listeners run in registration order and stop
		// at cancellation.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event)) continue;
			if (event.isCanceled()) break;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent)) return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
