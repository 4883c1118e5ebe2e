// Stand-in for the Facebook Audience Network SDK: callbacks of a native ad; d(Ad) media downloaded.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void d(Ad ad);
}
