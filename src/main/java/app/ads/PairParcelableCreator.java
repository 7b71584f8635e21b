/*
 * Rebuilds a PairParcelable from a header-framed parcel of id-tagged string fields and keeps ids 1
 * and 2; a field that was never written stays null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelableCreator implements Parcelable.Creator<PairParcelable> {
    @Override
    public final PairParcelable createFromParcel(Parcel parcel) {
        String[] fields = new String[3];
        // Skips the object header id; the next int is the body length, and adding the current
        // position gives where the fields end.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // The field length is read and ignored because readString consumes the string itself.
            parcel.readInt();
            fields[id] = parcel.readString();
        }
        return new PairParcelable(fields[1], fields[2]);
    }

    @Override
    public final PairParcelable[] newArray(int size) {
        return new PairParcelable[size];
    }
}
