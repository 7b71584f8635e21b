/*
 * Executor that hands every task straight to its delegate, adding no queueing or threads of its
 * own.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class AdTaskExecutor implements ListeningExecutor {
    public final Executor delegate;

    public AdTaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
