/*
 * Parcelable pair of strings, written as fields 1 and 2 inside one header-delimited block and read
 * back through PairParcelableCreator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class PairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new PairParcelableCreator();
    public final String first;
    public final String second;

    public PairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader must go to finishHeader after the last field, so
        // the block closes around both strings.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.finishHeader(dest, header);
    }
}
