// Stand-in for the Facebook Audience Network SDK: an interstitial. It is never filled: a load reports its failure.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void a(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void a() {
        if (listener != null) {
            listener.a(this, AdError.NO_FILL);
        }
    }

    public boolean c() {
        return false;
    }

    public void d() {
    }
}
