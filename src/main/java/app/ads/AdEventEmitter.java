/*
 * Memberless emitter type with no state or behavior of its own.
 */
package app.ads;

public final class AdEventEmitter {}
