/*
 * Marker interface for loader components.
 */
package app.ads;

public interface LoaderComponent {}
