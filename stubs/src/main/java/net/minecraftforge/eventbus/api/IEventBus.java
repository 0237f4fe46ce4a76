// Stand-in for Forge: an event bus; a generic event reaches the handlers of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					Type parameter = method.getGenericParameterTypes()[0];
					if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType generic)
							|| generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
						try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}

	/**
	 * Returns nothing and cannot cancel; Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
