/*
 * Memberless source type for ad signals, with no state.
 */
package app.ads;

public final class AdSignalsSource {}
