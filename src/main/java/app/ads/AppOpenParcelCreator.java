/*
 * Parcelable creator that rebuilds an AdParcel from a Parcel and allocates AdParcel arrays whose
 * slots start null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppOpenParcelCreator implements Parcelable.Creator<AdParcel> {
    @Override
    public final AdParcel createFromParcel(Parcel parcel) {
        return new AdParcel(parcel);
    }

    @Override
    public final AdParcel[] newArray(int size) {
        return new AdParcel[size];
    }
}
