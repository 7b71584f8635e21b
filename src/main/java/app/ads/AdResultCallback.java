/*
 * Binder-style interface that receives a delivery result whose error argument may be null.
 */
package app.ads;

import android.os.IInterface;

import javax.annotation.Nullable;

public interface AdResultCallback extends IInterface {
    void onDelivered(@Nullable AdErrorInfo error);
}
