// Stand-in, not Forge: a class here, holding its listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type) { targets.add(target); methods.add(method); }
	}

	/**
	 * Registration order only, no priorities; Forge orders by priority.
	 */
	public void post(Object event) throws Exception {
		for (int i = 0; i < methods.size(); i++)
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
				methods.get(i).invoke(targets.get(i), event);
	}
}
