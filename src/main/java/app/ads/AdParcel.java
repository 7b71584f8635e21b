/*
 * Parcelable holding a single ad unit id; writeToParcel writes that one string and the Parcel
 * constructor reads it back, so both sides must stay in step with exactly one string.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class AdParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdParcel> CREATOR = new AppOpenParcelCreator();
    public final String adUnitId;

    public AdParcel(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdParcel(Parcel parcel) {
        this.adUnitId = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.adUnitId);
    }
}
