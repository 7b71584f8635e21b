/*
 * Marker interface for preload callbacks.
 */
package app.ads;

public interface PreloadCallback {}
