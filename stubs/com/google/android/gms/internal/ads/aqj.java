// Stand-in for Google Mobile Ads (AdMob): gives the aqi interface of a binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class aqj {
    public static aqi a(final IBinder binder) {
        return new aqi() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
