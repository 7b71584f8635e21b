package app.ads;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderRegistry {
    public final HashMap<AdFormat, AdPoolEntry<?, ?>> adLoaders = new HashMap<>();

    public final <R extends RequestComponent<AdT>, AdT extends LoadedAd> AdPoolEntry<R, AdT> getOrCreate(AdFormat format, Context context, PreloadCallback callback, AdRequestClient client) {
        AdPoolEntry entry = this.adLoaders.get(format);
        if (entry == null) {
            AdPoolConfig config;
            if (format == AdFormat.Rewarded) {
                IntFlag sizeFlag = AdFlags.rewardedPoolSize;
                AdConfig settings = AdConfig.instance;
                int size = settings.flags.get(sizeFlag).intValue();
                IntFlag limitFlag = AdFlags.rewardedPoolLimit;
                int limit = settings.flags.get(limitFlag).intValue();
                IntFlag thresholdFlag = AdFlags.rewardedPoolThreshold;
                int threshold = settings.flags.get(thresholdFlag).intValue();
                StringFlag strategyFlag = AdFlags.rewardedPoolStrategy;
                String strategy = settings.flags.get(strategyFlag);
                StringFlag policyFlag = AdFlags.rewardedPoolPolicy;
                String policy = settings.flags.get(policyFlag);
                StringFlag modeFlag = AdFlags.rewardedPoolMode;
                String mode = settings.flags.get(modeFlag);
                config = new AdPoolConfig(context, format, size, limit, threshold, strategy, policy, mode);
            } else if (format == AdFormat.Interstitial) {
                IntFlag sizeFlag = AdFlags.interstitialPoolSize;
                AdConfig settings = AdConfig.instance;
                int size = settings.flags.get(sizeFlag).intValue();
                IntFlag limitFlag = AdFlags.interstitialPoolLimit;
                int limit = settings.flags.get(limitFlag).intValue();
                IntFlag thresholdFlag = AdFlags.interstitialPoolThreshold;
                int threshold = settings.flags.get(thresholdFlag).intValue();
                StringFlag strategyFlag = AdFlags.interstitialPoolStrategy;
                String strategy = settings.flags.get(strategyFlag);
                StringFlag policyFlag = AdFlags.interstitialPoolPolicy;
                String policy = settings.flags.get(policyFlag);
                StringFlag modeFlag = AdFlags.interstitialPoolMode;
                String mode = settings.flags.get(modeFlag);
                config = new AdPoolConfig(context, format, size, limit, threshold, strategy, policy, mode);
            } else if (format == AdFormat.AppOpen) {
                IntFlag sizeFlag = AdFlags.appOpenPoolSize;
                AdConfig settings = AdConfig.instance;
                int size = settings.flags.get(sizeFlag).intValue();
                IntFlag limitFlag = AdFlags.appOpenPoolLimit;
                int limit = settings.flags.get(limitFlag).intValue();
                IntFlag thresholdFlag = AdFlags.appOpenPoolThreshold;
                int threshold = settings.flags.get(thresholdFlag).intValue();
                StringFlag strategyFlag = AdFlags.appOpenPoolStrategy;
                String strategy = settings.flags.get(strategyFlag);
                StringFlag policyFlag = AdFlags.appOpenPoolPolicy;
                String policy = settings.flags.get(policyFlag);
                StringFlag modeFlag = AdFlags.appOpenPoolMode;
                String mode = settings.flags.get(modeFlag);
                config = new AdPoolConfig(context, format, size, limit, threshold, strategy, policy, mode);
            } else {
                config = null;
            }
            AdPool pool = new AdPool(config);
            AdPreloader preloader = new AdPreloader<>(pool, callback, client);
            AdPoolEntry created = new AdPoolEntry<>(pool, preloader);
            this.adLoaders.put(format, created);
            return created;
        }
        return entry;
    }
}
