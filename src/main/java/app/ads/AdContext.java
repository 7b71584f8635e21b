/*
 * Memberless context value passed around the ad code.
 */
package app.ads;

public final class AdContext {}
