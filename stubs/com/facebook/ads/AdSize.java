// Stand-in for the Facebook Audience Network SDK: a banner size.
package com.facebook.ads;

public class AdSize {
    public static final AdSize c = new AdSize();

    private AdSize() {
    }
}
