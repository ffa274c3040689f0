/*
 * Forwards AppLovin MAX banner load results to two callbacks: onAdLoaded runs the success callback
 * and onAdLoadFailed runs the failure one. Clicks, display, display failure, expand, collapse and
 * hide events are ignored.
 */
package ads.banner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import kotlin.jvm.functions.Function0;

public final class MaxBannerAdListener implements MaxAdViewAdListener {

    public final Function0 onLoaded;
    public final Function0 onFailed;

    /**
     * Takes the success callback first, unlike FacebookBannerAdListener.
     */
    public MaxBannerAdListener(Function0 callback, Function0 callback2) {
        onLoaded = callback;
        onFailed = callback2;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    /**
     * Runs the failure callback whatever the ad unit string or error carried.
     */
    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        onFailed.invoke();
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        onLoaded.invoke();
    }
}
