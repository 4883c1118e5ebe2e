// Stand-in for the Facebook Audience Network SDK: a native ad. It is never filled: a load reports its failure.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void a(NativeAdListener listener) {
        this.listener = listener;
    }

    public void j() {
        if (listener != null) {
            listener.a(this, AdError.NO_FILL);
        }
    }
}
