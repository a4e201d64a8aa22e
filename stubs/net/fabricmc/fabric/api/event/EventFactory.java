// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.function.Function;

public final class EventFactory {

    @SuppressWarnings("unchecked")
    public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
        ArrayList<T> listeners = new ArrayList<>();
        return new Event<>() {
            public T invoker() {
                // Rebuilds the invoker on every call; Fabric API caches it per registration.
                return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
            }

            public void register(T listener) {
                listeners.add(listener);
            }
        };
    }

}
