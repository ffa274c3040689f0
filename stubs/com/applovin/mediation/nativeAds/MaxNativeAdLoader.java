/* Stand-in for AppLovin MAX's MaxNativeAdLoader: a load reports no fill unless ads.fill names "applovin", then it reports a loaded ad (no view: the app renders it); render puts the placeholder ad in a view. */
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxStandIn;

import java.util.HashSet;
import java.util.Set;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Set<MaxAd> loaded = new HashSet<>();
    private MaxNativeAdListener listener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxStandIn.later(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (MaxStandIn.fills()) {
                MaxAd ad = MaxStandIn.ad(adUnitId);
                loaded.add(ad);
                listener.onNativeAdLoaded(null, ad);
            } else {
                listener.onNativeAdLoadFailed(adUnitId, MaxStandIn.NO_FILL);
            }
        });
    }

    /** Renders a loaded ad into the view; false for an ad that this loader did not load or has destroyed. */
    public boolean render(MaxNativeAdView view, MaxAd ad) {
        if (!loaded.contains(ad)) {
            return false;
        }
        view.render();
        return true;
    }

    public void destroy(MaxAd ad) {
        loaded.remove(ad);
    }

    public void destroy() {
        destroyed = true;
        loaded.clear();
    }
}
