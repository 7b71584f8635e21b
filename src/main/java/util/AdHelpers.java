/*
 * Small helpers: a future already completed with a value, a non-null check that throws
 * NullPointerException, and attaching a completion callback.
 */
package util;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

import app.ads.AdFuture;
import app.ads.CompletedAdFuture;

public final class AdHelpers {
    public static CompletedAdFuture immediateFuture(Object value) {
        return new CompletedAdFuture(value);
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }

    public static <V> void addCallback(AdFuture<V> future, BiConsumer<? super V, ? super Throwable> callback, Executor executor) {
        // The callback runs on the given executor for both success and failure; the stage returned
        // by whenCompleteAsync is dropped.
        future.whenCompleteAsync(callback, executor);
    }
}
