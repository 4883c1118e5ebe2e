// Stand-in for the Facebook Audience Network SDK: an ad that the network serves. No ad is ever filled here.
package com.facebook.ads;

public interface Ad {
}
