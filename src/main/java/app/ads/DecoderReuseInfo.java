/*
 * Memberless value type for decoder reuse information.
 */
package app.ads;

public final class DecoderReuseInfo {}
