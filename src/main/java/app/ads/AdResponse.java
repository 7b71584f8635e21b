/*
 * Load mode, timeout in milliseconds and deferred-tracking switch; LoadingTest expects modes 0 and
 * 1 to be ready on load and mode 2 to wait for the timeout.
 */
package app.ads;

public final class AdResponse {
    public final int loadMode;
    public final long timeoutMillis;
    public final boolean deferredTracking;

    public AdResponse(int loadMode, long timeoutMillis, boolean deferredTracking) {
        this.loadMode = loadMode;
        this.timeoutMillis = timeoutMillis;
        this.deferredTracking = deferredTracking;
    }
}
