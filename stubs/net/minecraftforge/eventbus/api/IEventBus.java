// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {

	private final List<Class<?>> targets = new ArrayList<>();
	public void register(Class<?> target) { targets.add(target); }
	/**
	 * Returns nothing; Forge's post reports cancellation.
	 */
	public void post(Object event) {
		for (var target : targets)
			for (var method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}

}
