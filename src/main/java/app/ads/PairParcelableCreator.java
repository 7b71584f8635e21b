package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelableCreator implements Parcelable.Creator<PairParcelable> {
    @Override
    public final PairParcelable createFromParcel(Parcel parcel) {
        String[] fields = new String[3];
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id == 1 || id == 2) {
                fields[id] = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new PairParcelable(fields[1], fields[2]);
    }

    @Override
    public final PairParcelable[] newArray(int size) {
        return new PairParcelable[size];
    }
}
