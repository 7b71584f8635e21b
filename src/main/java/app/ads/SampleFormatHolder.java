/*
 * Memberless holder passed to sample reads for format data.
 */
package app.ads;

public final class SampleFormatHolder {}
