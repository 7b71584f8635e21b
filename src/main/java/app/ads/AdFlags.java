/*
 * Static flags for each format's ad pool and for load timeouts; each flag holds only its default,
 * and Flags.get on AdConfig.instance.flags returns an override when one is stored, as LoadingTest
 * does for loadTimeoutEnabled.
 */
package app.ads;

public final class AdFlags {
    /**
     * Each format gets the same six flags in the order size, limit, threshold, strategy, policy,
     * mode, which is the order of the matching AdPoolConfig constructor parameters.
     */
    public static final IntFlag rewardedPoolSize = new IntFlag(1);
    public static final IntFlag rewardedPoolLimit = new IntFlag(1);
    public static final IntFlag rewardedPoolThreshold = new IntFlag(0);
    public static final StringFlag rewardedPoolStrategy = new StringFlag("");
    public static final StringFlag rewardedPoolPolicy = new StringFlag("");
    public static final StringFlag rewardedPoolMode = new StringFlag("");
    public static final IntFlag interstitialPoolSize = new IntFlag(1);
    public static final IntFlag interstitialPoolLimit = new IntFlag(1);
    public static final IntFlag interstitialPoolThreshold = new IntFlag(0);
    public static final StringFlag interstitialPoolStrategy = new StringFlag("");
    public static final StringFlag interstitialPoolPolicy = new StringFlag("");
    public static final StringFlag interstitialPoolMode = new StringFlag("");
    public static final IntFlag appOpenPoolSize = new IntFlag(1);
    public static final IntFlag appOpenPoolLimit = new IntFlag(1);
    public static final IntFlag appOpenPoolThreshold = new IntFlag(0);
    public static final StringFlag appOpenPoolStrategy = new StringFlag("");
    public static final StringFlag appOpenPoolPolicy = new StringFlag("");
    public static final StringFlag appOpenPoolMode = new StringFlag("");
    /**
     * LoadingTest shows that with this default of true a zero timeout reports ready at once, and
     * that overriding it to false stops that.
     */
    public static final BooleanFlag loadTimeoutEnabled = new BooleanFlag(true);
}
