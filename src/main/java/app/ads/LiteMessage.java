/*
 * Base for lite messages, which send builder creation and other operations through one
 * dynamicMethod keyed by an integer code; a shared concurrent map stores registered default
 * instances by class, and registering the same class again replaces the earlier entry.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessageBuilder<M, B>> {
    private static final Map<Class<?>, LiteMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int i, LiteMessage other);

    public final B createBuilder() {
        return (B) dynamicMethod(5, null);
    }

    public static <T extends LiteMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }
}
