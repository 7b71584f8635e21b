/*
 * Lazily creates and caches one pool-and-preloader entry per ad format. On a cache miss it reads
 * that format's six pool flags from the global AdConfig for the rewarded, interstitial or app-open
 * format. It builds an AdPool from them and wraps it in an AdPreloader with the caller's callback
 * and client. It stores the pair so later calls for the same format get it back.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderRegistry {
    public final HashMap<AdFormat, AdPoolEntry<?, ?>> adLoaders = new HashMap<>();

    /**
     * The context, callback and client are used only on the first call for a format. A cached
     * entry is returned without consulting them, so a second caller's callback is never attached.
     */
    public final <R extends RequestComponent<AdT>, AdT extends LoadedAd> AdPoolEntry<R, AdT> getOrCreate(AdFormat format, Context context, PreloadCallback callback, AdRequestClient client) {
        AdPoolEntry entry = this.adLoaders.get(format);
        if (entry == null) {
            AdPoolConfig config;
            if (format == AdFormat.Rewarded) {
                AdConfig settings = AdConfig.instance;
                int size = settings.flags.get(AdFlags.rewardedPoolSize);
                int limit = settings.flags.get(AdFlags.rewardedPoolLimit);
                int threshold = settings.flags.get(AdFlags.rewardedPoolThreshold);
                String strategy = settings.flags.get(AdFlags.rewardedPoolStrategy);
                String policy = settings.flags.get(AdFlags.rewardedPoolPolicy);
                String mode = settings.flags.get(AdFlags.rewardedPoolMode);
                config = new AdPoolConfig(context, format, size, limit, threshold, strategy, policy, mode);
            } else if (format == AdFormat.Interstitial) {
                AdConfig settings = AdConfig.instance;
                int size = settings.flags.get(AdFlags.interstitialPoolSize);
                int limit = settings.flags.get(AdFlags.interstitialPoolLimit);
                int threshold = settings.flags.get(AdFlags.interstitialPoolThreshold);
                String strategy = settings.flags.get(AdFlags.interstitialPoolStrategy);
                String policy = settings.flags.get(AdFlags.interstitialPoolPolicy);
                String mode = settings.flags.get(AdFlags.interstitialPoolMode);
                config = new AdPoolConfig(context, format, size, limit, threshold, strategy, policy, mode);
            } else if (format == AdFormat.AppOpen) {
                AdConfig settings = AdConfig.instance;
                int size = settings.flags.get(AdFlags.appOpenPoolSize);
                int limit = settings.flags.get(AdFlags.appOpenPoolLimit);
                int threshold = settings.flags.get(AdFlags.appOpenPoolThreshold);
                String strategy = settings.flags.get(AdFlags.appOpenPoolStrategy);
                String policy = settings.flags.get(AdFlags.appOpenPoolPolicy);
                String mode = settings.flags.get(AdFlags.appOpenPoolMode);
                config = new AdPoolConfig(context, format, size, limit, threshold, strategy, policy, mode);
            } else {
                // Any other format gets a null config, which is still passed to the AdPool
                // constructor.
                config = null;
            }
            AdPool pool = new AdPool(config);
            AdPreloader preloader = new AdPreloader<>(pool, callback, client);
            AdPoolEntry created = new AdPoolEntry<>(pool, preloader);
            // Storing the entry before returning makes every later lookup for this format reuse
            // the same pool and preloader.
            this.adLoaders.put(format, created);
            return created;
        }
        return entry;
    }
}
