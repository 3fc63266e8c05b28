// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    @SuppressWarnings("unchecked") // the listener's own cast refuses the events of other types
    public <T> void addListener(Consumer<T> listener) { listeners.add(event -> { try { listener.accept((T) event); } catch (ClassCastException otherType) {} }); }
    /**
     * Calls every listener even after a cancel, unlike Forge, which by default skips the rest.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
    public void register(Object target) {
        for (var method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
                try { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event); }
                catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            });
    }
}
