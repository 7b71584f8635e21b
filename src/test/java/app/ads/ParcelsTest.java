/*
 * Robolectric tests that write parcelables into a Parcel and read them back through their
 * creators, checking that the fields survive. The pair helper writes a sentinel int after the
 * object, so it can also check that reading consumed the exact span that writing produced.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private static PairParcelable roundTrip(PairParcelable pair) {
        Parcel parcel = Parcel.obtain();
        pair.writeToParcel(parcel, 0);
        // The sentinel 42 follows the pair; it only reads back as 42 if createFromParcel consumed
        // exactly the bytes writeToParcel wrote.
        parcel.writeInt(42);
        // Rewind to the start so reading begins at the pair's first field.
        parcel.setDataPosition(0);
        PairParcelable read = PairParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(42, parcel.readInt());
        return read;
    }

    @Test
    public void pairComesBackWithItsFields() {
        PairParcelable read = roundTrip(new PairParcelable("first", "second"));
        assertEquals("first", read.first);
        assertEquals("second", read.second);
        // A null second field must come back as null, not as an empty string.
        read = roundTrip(new PairParcelable("only", null));
        assertEquals("only", read.first);
        assertNull(read.second);
    }

    @Test
    public void adParcelComesBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new AdParcel("unit-1").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // AdParcel's own write output is read by AppOpenParcelCreator, so the two must agree on
        // field layout.
        assertEquals("unit-1", new AppOpenParcelCreator().createFromParcel(parcel).adUnitId);
        assertEquals(3, AdParcel.CREATOR.newArray(3).length);
    }
}
