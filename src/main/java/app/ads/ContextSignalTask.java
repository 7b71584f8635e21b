/*
 * Bundles an Android context with a task executor, both fixed at construction.
 */
package app.ads;

import android.content.Context;

public final class ContextSignalTask {
    public final Context context;
    public final AdTaskExecutor executor;

    public ContextSignalTask(Context context, AdTaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
