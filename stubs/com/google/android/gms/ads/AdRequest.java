// Stand-in for Google Mobile Ads (AdMob): an ad request.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
