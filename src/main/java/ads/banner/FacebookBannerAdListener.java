package ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import callbacks.Callback;

public final class FacebookBannerAdListener implements AdListener {

    public final Callback onFailed;
    public final Callback onLoaded;

    /**
     * Takes the failure callback first, the reverse of MaxBannerAdListener.
     */
    public FacebookBannerAdListener(Callback callback, Callback callback2) {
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
