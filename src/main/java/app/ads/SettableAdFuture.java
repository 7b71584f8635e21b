/*
 * Future completed from outside; set and setException return false once it is already completed.
 */
package app.ads;

public final class SettableAdFuture<V> extends AdFuture<V> {
    public final boolean set(V value) {
        return complete(value);
    }

    public final boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
