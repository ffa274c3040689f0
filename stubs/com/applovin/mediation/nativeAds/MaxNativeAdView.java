/* Stand-in for AppLovin MAX's MaxNativeAdView: the view a native ad is rendered into (the placeholder ad, see MaxStandIn). */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxStandIn;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }

    void render() {
        removeAllViews();
        addView(MaxStandIn.placeholder(getContext()));
    }
}
