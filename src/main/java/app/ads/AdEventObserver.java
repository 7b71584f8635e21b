/*
 * Callbacks for an ad being opened, being closed, or leaving the application.
 */
package app.ads;

public interface AdEventObserver {
    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();
}
