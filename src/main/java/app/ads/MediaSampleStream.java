/*
 * Sample source that can skip ahead, read into a buffer, report readiness and rethrow a pending
 * error.
 */
package app.ads;

public interface MediaSampleStream {
    int skip(long positionUs);

    int read(SampleFormatHolder formatHolder, SampleBuffer buffer, int flags);

    boolean isReady();

    void maybeThrowError();
}
