/*
 * Adapts Facebook Audience Network banner events to two callbacks: a successful load runs onLoaded
 * and any error runs onFailed, while clicks and logged impressions are ignored.
 */
package ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import kotlin.jvm.functions.Function0;

public final class FacebookBannerAdListener implements AdListener {

    public final Function0 onFailed;
    public final Function0 onLoaded;

    /**
     * Takes the failure callback first, the reverse of MaxBannerAdListener.
     */
    public FacebookBannerAdListener(Function0 callback, Function0 callback2) {
        onFailed = callback;
        onLoaded = callback2;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        onLoaded.invoke();
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        onFailed.invoke();
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
