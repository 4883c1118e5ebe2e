/*
 * Holds seven consecutive int resource identifiers, s1 to s7, as compile-time constants in a
 * nested class, with nothing else defined.
 */
package com.google.android.gms.ads.d;

public final class a {

    public static final class ResourceIds {
        public static final int s1 = 2131492902;
        public static final int s2 = 2131492903;
        public static final int s3 = 2131492904;
        public static final int s4 = 2131492905;
        public static final int s5 = 2131492906;
        public static final int s6 = 2131492907;
        public static final int s7 = 2131492908;
    }
}
