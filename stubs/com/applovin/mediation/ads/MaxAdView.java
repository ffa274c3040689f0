/* Stand-in for AppLovin MAX's MaxAdView (banner): a load reports no fill unless ads.fill names "applovin", then the view shows the placeholder ad (see MaxStandIn) and reports it loaded. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxStandIn;

public class MaxAdView extends RelativeLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxStandIn.later(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (MaxStandIn.fills()) {
                removeAllViews();
                addView(MaxStandIn.placeholder(getContext()));
                listener.onAdLoaded(MaxStandIn.ad(adUnitId));
            } else {
                listener.onAdLoadFailed(adUnitId, MaxStandIn.NO_FILL);
            }
        });
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
