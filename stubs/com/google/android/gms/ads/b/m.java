// Stand-in for Google Mobile Ads (AdMob): a native ad of the other kind; k() gives it wrapped for the delegate.
package com.google.android.gms.ads.b;

public class m {
    private final com.google.android.gms.a.a wrapped;

    public m(com.google.android.gms.a.a wrapped) {
        this.wrapped = wrapped;
    }

    public Object k() {
        return wrapped;
    }
}
