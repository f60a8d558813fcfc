// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Ignores priority, cancellation and generic types.
	 */
	public void post(Event event) {
		for (var target : targets)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.trySetAccessible())
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
