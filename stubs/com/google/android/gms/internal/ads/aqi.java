// Stand-in for Google Mobile Ads (AdMob): a remote interface behind a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface aqi extends IInterface {
}
