/*
 * Tests sample timestamp shifting through OffsetSampleStream and equality of time ranges by start
 * and end.
 */
package app.ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class MediaTest {
    @Test
    public void streamShiftsReadSamplesAndSkipsToTheShiftedPosition() {
        // A one-element array lets the test change what the delegate's read returns between reads.
        int[] result = {-4};
        MediaSampleStream delegate = new MediaSampleStream() {
            @Override
            public int skip(long positionUs) {
                return (int) positionUs;
            }

            @Override
            public int read(SampleFormatHolder formatHolder, SampleBuffer buffer, int flags) {
                buffer.timeUs = 100;
                return result[0];
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void maybeThrowError() {
            }
        };
        SampleBuffer buffer = new SampleBuffer();
        OffsetSampleStream stream = new OffsetSampleStream(delegate, 50);
        // With offset 50, the read result -4 passes through and the timestamp 100 becomes 150.
        assertEquals(-4, stream.read(null, buffer, 0));
        assertEquals(150, buffer.timeUs);
        // Skipping to 1000 forwards 1000 - 50 = 950 to the delegate, which echoes it back.
        assertEquals(950, stream.skip(1000));
        new OffsetSampleStream(delegate, -500).read(null, buffer, 0);
        // With offset -500 the test expects 0, not 100 - 500 = -400.
        assertEquals(0, buffer.timeUs);
        result[0] = -5;
        stream.read(null, buffer, 0);
        // With a read result of -5 the timestamp stays at the delegate's raw 100, so the shift is
        // applied for -4 but not for -5.
        assertEquals(100, buffer.timeUs);
    }

    @Test
    public void timeRangesAreEqualByStartAndEnd() {
        assertEquals(new TimeRange(1, 5), new TimeRange(1, 5));
        assertEquals(new TimeRange(1, 5).hashCode(), new TimeRange(1, 5).hashCode());
        assertNotEquals(new TimeRange(1, 5), new TimeRange(1, 6));
    }
}
