/*
 * Memberless value type for ad timing data.
 */
package app.ads;

public final class AdTiming {}
