// Stand-in for Google Mobile Ads (AdMob): the SDK's log lines.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class mt {
    private static final String TAG = "Ads";

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void b(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
