/*
 * Memberless component type for interstitial ads.
 */
package app.ads;

public final class InterstitialComponent {}
