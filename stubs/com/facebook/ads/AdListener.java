// Stand-in for the Facebook Audience Network SDK: callbacks of an ad. a(Ad) loaded, a(Ad, AdError) failed, b(Ad) clicked, c(Ad) logged.
package com.facebook.ads;

public interface AdListener {
    void a(Ad ad);

    void a(Ad ad, AdError error);

    void b(Ad ad);

    void c(Ad ad);
}
