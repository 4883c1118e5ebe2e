// Stand-in for Google Mobile Ads (AdMob): the SDK's start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void a(Context context, String appId) {
    }
}
