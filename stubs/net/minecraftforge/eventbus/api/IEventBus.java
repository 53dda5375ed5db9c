// Stand-in: calls each kept @SubscribeEvent method whose parameter fits the event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	public final List<Method> listeners = new ArrayList<>();
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		return event;
	}
}
