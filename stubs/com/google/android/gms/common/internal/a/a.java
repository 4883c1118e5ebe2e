// Stand-in for Google Play services: the base of a Parcelable that writes its fields with c and reads them back with b.
package com.google.android.gms.common.internal.a;

import android.os.Parcelable;

public abstract class a implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
