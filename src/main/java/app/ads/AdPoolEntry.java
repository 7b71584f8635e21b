/*
 * Pairs a pool with a preloader of the same request component and ad types.
 */
package app.ads;

public final class AdPoolEntry<R extends RequestComponent<AdT>, AdT extends LoadedAd> {
    public final AdPool pool;
    public final AdPreloader<R, AdT> preloader;

    public AdPoolEntry(AdPool pool, AdPreloader<R, AdT> preloader) {
        this.pool = pool;
        this.preloader = preloader;
    }
}
