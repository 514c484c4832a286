// Host stand-in.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}
	public void post(Object event) {
		// Matches generics by type-name text, unlike Forge's class check.
		String generic = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() : "";
		for (Object target : targets)
			for (java.lang.reflect.Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().contains(generic))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
