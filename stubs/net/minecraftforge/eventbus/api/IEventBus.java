// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.trySetAccessible()) listeners.put(method, target);
	}
	/**
	 * Unlike Forge, post returns nothing rather than whether the event was cancelled, and it has
	 * no listener priorities.
	 */
	public void post(Object event) {
		listeners.forEach((method, target) -> { try { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); } });
	}
}
