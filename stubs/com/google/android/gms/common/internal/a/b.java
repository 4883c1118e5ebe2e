// Stand-in for Google Play services: reads back the fields that c wrote.
package com.google.android.gms.common.internal.a;

import android.os.IBinder;
import android.os.Parcel;

public final class b {
    /** Reads the fields' length and returns where they end. */
    public static int a(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    /** Reads the number of the next field. */
    public static int b(Parcel parcel) {
        // A bare number here; Play services packs the field's size in with it.
        return parcel.readInt();
    }

    public static boolean c(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static IBinder d(Parcel parcel) {
        return parcel.readStrongBinder();
    }
}
