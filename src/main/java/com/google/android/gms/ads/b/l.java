/*
 * Parcelable pair of a boolean and an optional aqi. The constructor wraps a non-null IBinder
 * through aqj.a and keeps null as null, and writeToParcel writes them back as numbered fields 1
 * and 2.
 */
package com.google.android.gms.ads.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.aqi;
import com.google.android.gms.internal.ads.aqj;
import com.google.android.gms.internal.ads.cm;

@cm
public final class l extends com.google.android.gms.common.internal.a.a {
    public static final Parcelable.Creator<l> CREATOR = new p();
    private final boolean a;
    private final aqi b;

    l(boolean flag, IBinder binder) {
        this.a = flag;
        this.b = binder != null?aqj.a(binder):null;
    }

    public final boolean a() {
        return this.a;
    }

    public final aqi b() {
        return this.b;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the closing call below, so every field write has to
        // stay between the two.
        int start = com.google.android.gms.common.internal.a.c.a(parcel);
        com.google.android.gms.common.internal.a.c.a(parcel, 1, this.a());
        com.google.android.gms.common.internal.a.c.a(parcel, 2, this.b == null?null:this.b.asBinder(), false);
        com.google.android.gms.common.internal.a.c.a(parcel, start);
    }
}
