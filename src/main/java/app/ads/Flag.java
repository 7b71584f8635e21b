/*
 * Base flag type that carries only a default value of type T.
 */
package app.ads;

public abstract class Flag<T> {
    public final T defaultValue;

    protected Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
