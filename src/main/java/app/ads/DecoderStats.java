/*
 * Memberless value type for decoder statistics.
 */
package app.ads;

public final class DecoderStats {}
