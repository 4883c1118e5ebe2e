// Stand-in for Google Mobile Ads (AdMob): a native ad wrapped to be handed across to the ad delegate.
package com.google.android.gms.a;

public class a {
}
