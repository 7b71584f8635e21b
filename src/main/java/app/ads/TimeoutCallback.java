/*
 * Completion callback that tells the handler's listener it is ready whenever the awaited future
 * succeeds, whatever its Boolean value; on failure nothing is signalled.
 */
package app.ads;

import java.util.function.BiConsumer;

public final class TimeoutCallback implements BiConsumer<Boolean, Throwable> {
    public final AdTimeoutHandler handler;

    public TimeoutCallback(AdTimeoutHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Boolean result, Throwable error) {
        if (error == null) {
            this.handler.adListener.onReady();
        }
    }
}
