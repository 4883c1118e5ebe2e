/*
 * Rebuilds an l from a parcel by reading fields until dataPosition reaches the end value that b.a
 * gives, keeping each one as its id comes up. It then passes both values to l's constructor.
 */
package com.google.android.gms.ads.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.b;

/** Reads back an l that l.writeToParcel wrote: field 1 the flag, field 2 the binder. */
public final class p implements Parcelable.Creator<l> {
    @Override
    public final l createFromParcel(Parcel parcel) {
        int end = b.a(parcel);
        // A field that never appears keeps its default here: false for the flag and null for the
        // binder.
        boolean flag = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            switch (b.b(parcel)) {
                case 1:
                    flag = b.c(parcel);
                    break;
                case 2:
                    binder = b.d(parcel);
                    break;
            }
        }
        return new l(flag, binder);
    }

    @Override
    public final l[] newArray(int size) {
        return new l[size];
    }
}
