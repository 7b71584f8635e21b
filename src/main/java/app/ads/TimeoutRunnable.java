/*
 * Runnable that cancels the given handler each time it runs.
 */
package app.ads;

public final class TimeoutRunnable implements Runnable {
    public final AdTimeoutHandler handler;

    public TimeoutRunnable(int unused, AdTimeoutHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.cancel();
    }
}
