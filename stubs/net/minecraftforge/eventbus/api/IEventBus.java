// Stand-in: hands each posted event to the listeners and to the static @SubscribeEvent methods of registered classes that take it.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Gets every event; Forge filters by type.
	 */
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				addListener(e -> { try { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
			}
	}
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
