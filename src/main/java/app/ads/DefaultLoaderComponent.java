/*
 * Memberless default implementation of the LoaderComponent marker.
 */
package app.ads;

public final class DefaultLoaderComponent implements LoaderComponent {}
