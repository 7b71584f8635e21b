/*
 * Marker interface for load listeners.
 */
package app.ads;

public interface LoadListener {}
