/*
 * Abstract source whose subclasses create banner and interstitial components and supply a load
 * scheduler and a signals source.
 */
package app.ads;

public abstract class AdSourceFactory {
    public abstract BannerComponent createBanner(AdContext context, BannerConfig config);

    public abstract InterstitialComponent createInterstitial(AdContext context, InterstitialConfig config);

    public abstract AdLoadTask<AdResult> getScheduler();

    public abstract AdSignalsSource getSignals();
}
