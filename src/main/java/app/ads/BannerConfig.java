/*
 * Memberless configuration type for banner ads.
 */
package app.ads;

public final class BannerConfig {}
