/*
 * Checks two ad pieces under Robolectric. First, an l survives writeToParcel and its CREATOR, once
 * with a live binder and once with none. Second, NativeAdViewHolder passes each ad's wrapped
 * object to its delegate in call order. The holder tests also pin what
 * NativeAdViewHolder.a.get(container) returns: the first holder built on a view, even after a
 * second one, and even when the delegate throws a RemoteException.
 */
package com.google.android.gms.ads.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.avr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdMobPiecesTest {
    private static l throughParcel(l written) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // This rewinds to where writing began; without it the creator would start reading at the
        // end of the written data and find no fields.
        parcel.setDataPosition(0);
        l read = l.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void lReadsBackThroughItsCreator() {
        IBinder binder = new Binder();
        l read = throughParcel(new l(true, binder));
        assertTrue(read.a());
        // assertSame demands the very Binder object that was written, not merely an equal one.
        assertSame(binder, read.b().asBinder());

        read = throughParcel(new l(false, null));
        assertFalse(read.a());
        assertNull(read.b());
    }

    /** A delegate that keeps what it is handed. */
    static class Delegate implements avr {
        /**
         * This list keeps the order of calls, so the test can check which ad reached the delegate
         * first.
         */
        final List<com.google.android.gms.a.a> handed = new ArrayList<>();

        @Override
        public void a(com.google.android.gms.a.a wrappedAd) {
            handed.add(wrappedAd);
        }
    }

    @Test
    public void holderHandsTheAdToItsDelegateAndRecordsItselfOnce() {
        View container = new View(RuntimeEnvironment.getApplication());
        Delegate delegate = new Delegate();
        NativeAdViewHolder holder = new NativeAdViewHolder(container, delegate);
        com.google.android.gms.a.a first = new com.google.android.gms.a.a();
        com.google.android.gms.a.a second = new com.google.android.gms.a.a();
        // A c and then an m are passed. The asserts expect the delegate to receive first and then
        // second, the objects each one was built with.
        holder.setNativeAd(new c(first));
        holder.setNativeAd(new m(second));
        assertEquals(2, delegate.handed.size());
        assertSame(first, delegate.handed.get(0));
        assertSame(second, delegate.handed.get(1));
        assertSame(holder, NativeAdViewHolder.a.get(container));

        Delegate other = new Delegate();
        // A second holder on the same container still hands its ad to its own delegate. However,
        // the asserts expect the first holder to stay the one returned for the container.
        new NativeAdViewHolder(container, other).setNativeAd(new c(first));
        assertSame(holder, NativeAdViewHolder.a.get(container));
        assertSame(first, other.handed.get(0));
    }

    @Test
    public void aDelegatesRemoteExceptionIsCaught() {
        View container = new View(RuntimeEnvironment.getApplication());
        NativeAdViewHolder holder = new NativeAdViewHolder(container, new avr() {
            @Override
            public void a(com.google.android.gms.a.a wrappedAd) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        // The delegate's RemoteException must not reach the test: setNativeAd is expected to
        // return normally, and the holder is still recorded for its container.
        holder.setNativeAd(new c(new com.google.android.gms.a.a()));
        assertSame(holder, NativeAdViewHolder.a.get(container));
    }
}
