/*
 * Supplies an instance of T on demand.
 */
package app.ads;

public interface InstanceProvider<T> {
    T get();
}
