/*
 * Memberless value type for ad targeting data.
 */
package app.ads;

public final class AdTargeting {}
