/*
 * Memberless value type for track formats.
 */
package app.ads;

public final class TrackFormat {}
