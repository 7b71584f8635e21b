/*
 * Two-step load: build a request object, then load it into a future result.
 */
package app.ads;

public interface AdLoadTask<T> {
    Object newRequest();

    AdFuture<T> load(Object request);
}
