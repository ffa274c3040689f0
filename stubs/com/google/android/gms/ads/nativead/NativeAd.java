/* Stand-in for AdMob's NativeAd: a loaded native ad (none loads here, as the ad stand-ins report no fill) and its listener; destroy releases it. */
package com.google.android.gms.ads.nativead;

public class NativeAd {

    private volatile boolean destroyed;

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
