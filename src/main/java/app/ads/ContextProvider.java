/*
 * Provider that returns the single Android context it was built with, through both getContext and
 * get.
 */
package app.ads;

import android.content.Context;

public final class ContextProvider implements InstanceProvider<Context> {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Context get() {
        return this.context;
    }
}
