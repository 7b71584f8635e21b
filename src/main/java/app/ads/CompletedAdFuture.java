/*
 * Future that is already completed with the given value when the constructor returns.
 */
package app.ads;

public final class CompletedAdFuture extends AdFuture<Object> {
    public CompletedAdFuture(Object value) {
        complete(value);
    }
}
