/*
 * Groups a pool, a preload callback and a request client for preloading ads of type AdT through
 * components of type R.
 */
package app.ads;

public final class AdPreloader<R extends RequestComponent<AdT>, AdT extends LoadedAd> {
    public final AdPool pool;
    public final PreloadCallback callback;
    public final AdRequestClient client;

    public AdPreloader(AdPool pool, PreloadCallback callback, AdRequestClient client) {
        this.pool = pool;
        this.callback = callback;
        this.client = client;
    }
}
