/*
 * Load lifecycle hooks: arm a timeout, report a loaded ad, or cancel.
 */
package app.ads;

public interface AdLoadObserver {
    void scheduleTimeout();

    void onAdLoaded();

    void cancel();
}
