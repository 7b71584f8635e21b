/*
 * Memberless value type for ad size information.
 */
package app.ads;

public final class AdSizeInfo {}
