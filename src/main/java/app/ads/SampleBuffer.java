/*
 * Carries one sample's time in microseconds, which streams may rewrite after a read.
 */
package app.ads;

public final class SampleBuffer {
    public long timeUs;
}
