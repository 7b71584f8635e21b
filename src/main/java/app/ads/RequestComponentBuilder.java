/*
 * Builds a T, such as a request component, on demand.
 */
package app.ads;

public interface RequestComponentBuilder<T> {
    T build();
}
