// Stand-in for Google Mobile Ads (AdMob): a native ad; a() gives it wrapped for the delegate.
package com.google.android.gms.ads.b;

public class c {
    private final com.google.android.gms.a.a wrapped;

    public c(com.google.android.gms.a.a wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
