/*
 * The three ad formats; each has its own pool flag group in AdFlags.
 */
package app.ads;

public enum AdFormat {
    Rewarded,
    Interstitial,
    AppOpen
}
