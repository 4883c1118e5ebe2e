// Stand-in for the Facebook Audience Network SDK: a banner view. It is never filled: a load reports its failure.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void a() {
        if (listener != null) {
            listener.a(this, AdError.NO_FILL);
        }
    }
}
