/*
 * Immutable pair of start and end times that compares by value.
 */
package app.ads;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Uses the low 32 bits of each bound: start 2 and end 5 give 2 * 31 + 5 = 67. Equal ranges
        // always hash alike.
        return (((int) this.start) * 31) + ((int) this.end);
    }
}
