// Stand-in for Google Mobile Ads (AdMob): the delegate that a native ad view holder hands its ad to.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface avr {
    void a(com.google.android.gms.a.a wrappedAd) throws RemoteException;
}
