/*
 * Override map for flags; get returns the stored override if present, else the flag's own default.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Flags {
    public final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    public final <T> T get(Flag<T> flag) {
        return (T) this.values.getOrDefault(flag, flag.defaultValue);
    }
}
