/*
 * Memberless type for the ad client that providers hand out.
 */
package app.ads;

public final class AdClient {}
