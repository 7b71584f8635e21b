/*
 * Memberless error value handed to failure observers, carrying no details.
 */
package app.ads;

public final class AdErrorInfo {}
