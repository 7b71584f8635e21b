/*
 * Marker interface for a loaded ad.
 */
package app.ads;

public interface LoadedAd {}
