/*
 * Pairs a listener of any type with an executor, both fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorBoundListener<T> {
    public final T listener;
    public final Executor executor;

    public ExecutorBoundListener(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
