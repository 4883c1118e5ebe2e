// Stand-in for the Facebook Audience Network SDK: callbacks of an interstitial; d(Ad) displayed, e(Ad) dismissed.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void d(Ad ad);

    void e(Ad ad);
}
