/*
 * Creates a request component builder for a given request object.
 */
package app.ads;

public interface RequestComponentFactory<T> {
    RequestComponentBuilder<T> create(Object request);
}
