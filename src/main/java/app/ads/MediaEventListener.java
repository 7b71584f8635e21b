/*
 * Marker interface for media event listeners.
 */
package app.ads;

public interface MediaEventListener {}
