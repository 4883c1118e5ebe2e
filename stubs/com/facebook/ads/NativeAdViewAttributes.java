// Stand-in for the Facebook Audience Network SDK: the colours of a native ad's view, unused by the plain view here.
package com.facebook.ads;

public class NativeAdViewAttributes {
    public NativeAdViewAttributes a(int color) {
        return this;
    }

    public NativeAdViewAttributes b(int color) {
        return this;
    }

    public NativeAdViewAttributes c(int color) {
        return this;
    }
}
