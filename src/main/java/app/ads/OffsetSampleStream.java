/*
 * Wraps a sample stream and shifts its timeline by a fixed offset. Positions passed to skip move
 * back by offsetUs, and times of read samples move forward by it. Readiness and error checks pass
 * straight through to the delegate.
 */
package app.ads;

public final class OffsetSampleStream implements MediaSampleStream {
    public final MediaSampleStream delegate;
    public final long offsetUs;

    public OffsetSampleStream(MediaSampleStream delegate, long offsetUs) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    @Override
    public final int skip(long positionUs) {
        return this.delegate.skip(positionUs - this.offsetUs);
    }

    @Override
    public final int read(SampleFormatHolder formatHolder, SampleBuffer buffer, int flags) {
        int result = this.delegate.read(formatHolder, buffer, flags);
        // A result of -4 carries a sample whose time is shifted by the offset
        if (result == -4) {
            // With offsetUs 1000000, a sample at 250000 leaves as 1250000; with offsetUs -500000,
            // a sample at 200000 would go negative and is clamped to 0.
            buffer.timeUs = Math.max(0L, buffer.timeUs + this.offsetUs);
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }
}
