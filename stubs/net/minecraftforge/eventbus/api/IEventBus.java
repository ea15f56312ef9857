// Host stand-in (Minecraft/Forge), not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	/** A class subscribes its static @SubscribeEvent methods, any other object its own. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target == type))
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Runs listeners in registration order only, whereas Forge's bus also sorts them by priority
	 * and honours cancellation.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
}
