/*
 * Loads an ad from params through a component factory and exposes the request component it used.
 */
package app.ads;

public interface AdLoadCoordinator {
    AdFuture<?> loadAd(AdLoadParams params, RequestComponentFactory<?> factory);

    Object getRequestComponent();
}
