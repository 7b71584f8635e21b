/*
 * Single callback that reports a failed ad together with its error value.
 */
package app.ads;

public interface AdFailureObserver {
    void onAdFailed(AdErrorInfo error);
}
