// Stand-in for Google Play services: writes a Parcelable's fields. The layout is a length, then each
// field as its number followed by its value; b reads it back.
package com.google.android.gms.common.internal.a;

import android.os.IBinder;
import android.os.Parcel;

public final class c {
    /** Begins the fields: leaves room for their length and returns where it is. */
    public static int a(Parcel parcel) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    public static void a(Parcel parcel, int field, boolean value) {
        // Unlike Play services, which writes each field's size with its number, this writes the
        // number alone.
        parcel.writeInt(field);
        parcel.writeInt(value ? 1 : 0);
    }

    /** A null binder is written only when writeNull is set; otherwise the field is left out. */
    public static void a(Parcel parcel, int field, IBinder value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        parcel.writeInt(field);
        parcel.writeStrongBinder(value);
    }

    /** Ends the fields begun at start: writes their length there. */
    public static void a(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start - 4);
        parcel.setDataPosition(end);
    }
}
