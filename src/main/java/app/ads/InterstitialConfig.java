/*
 * Memberless configuration type for interstitial ads.
 */
package app.ads;

public final class InterstitialConfig {}
