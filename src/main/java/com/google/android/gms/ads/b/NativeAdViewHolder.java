/*
 * Ties a native ad to a container view. Both setNativeAd overloads unwrap their argument and pass
 * it to one private method. That method registers this holder in the static weak map under the
 * view, then forwards the wrapped ad to the delegate. The view is held weakly, both in
 * containerView and as a map key, so neither keeps it alive.
 */
package com.google.android.gms.ads.b;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.avr;
import com.google.android.gms.internal.ads.mt;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class NativeAdViewHolder {
    /**
     * Only the first holder registered for a view is kept; a later holder for the same view does
     * not replace it, though its own delegate is still called.
     */
    public static WeakHashMap<View, NativeAdViewHolder> a = new WeakHashMap<View, NativeAdViewHolder>();
    private avr delegate;
    private WeakReference<View> containerView;

    public NativeAdViewHolder(View containerView, avr delegate) {
        this.containerView = new WeakReference<View>(containerView);
        this.delegate = delegate;
    }

    private final void a(com.google.android.gms.a.a wrappedAd) {
        View view = this.containerView != null ? this.containerView.get() : null;
        if(view == null) {
            mt.e("NativeAdViewHolder.setNativeAd containerView doesn\'t exist, returning");
        } else {
            if(!a.containsKey(view)) {
                a.put(view, this);
            }

            if(this.delegate != null) {
                try {
                    this.delegate.a(wrappedAd);
                } catch (RemoteException e) {
                    mt.b("Unable to call setNativeAd on delegate", e);
                }
            }

        }
    }

    public final void setNativeAd(c nativeAd) {
        this.a((com.google.android.gms.a.a) nativeAd.a());
    }

    public final void setNativeAd(m nativeAd) {
        this.a((com.google.android.gms.a.a) nativeAd.k());
    }
}
