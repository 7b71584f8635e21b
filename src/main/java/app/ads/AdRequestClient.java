/*
 * Marker interface for the request client a preloader holds.
 */
package app.ads;

public interface AdRequestClient {}
