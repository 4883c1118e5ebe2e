// Stand-in for Google Mobile Ads (AdMob): marks the SDK's own classes.
package com.google.android.gms.internal.ads;

public @interface cm {
}
