/*
 * Memberless component type for banner ads.
 */
package app.ads;

public final class BannerComponent {}
