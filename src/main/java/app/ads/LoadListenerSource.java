/*
 * Marker interface for sources of load listeners.
 */
package app.ads;

public interface LoadListenerSource {}
