// Stand-in for Google Mobile Ads (AdMob): callbacks of an ad; c() is called when the ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void c() {
    }
}
