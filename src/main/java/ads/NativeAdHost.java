/*
 * Loads AppLovin MAX native ads through one loader, whose unit id depends on whether the app is
 * debuggable. Each load installs a new MaxNativeLoadListener that is given this holder, the loader
 * and both callbacks. getContainerView renders the stored ad into a new MaxNativeAdView on every
 * call and returns null while no ad is stored. destroy releases the ad and then the loader, and
 * pause and resume do nothing.
 */
package ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.rallenix.ovtracker.R;

import app.store.AppUtils;
import kotlin.jvm.functions.Function0;

/**
 * The AppLovin MAX native ad of the ad dialog: the loader fetches one native ad (MaxNativeLoadListener
 * keeps it in ad), and the container view renders it.
 */
public final class NativeAdHost extends AdContainerHolder {
    public static long cacheTime;

    public MaxAd ad;
    public final MaxNativeAdLoader adLoader;

    public NativeAdHost(ComponentActivity host) {
        super(host);
        Context context = host;
        adLoader = new MaxNativeAdLoader(AppUtils.isDebuggable(context) ? context.getString(R.string.ad_native_applovin_debug) : context.getString(R.string.ad_native_applovin), context);
    }

    @Override
    public void load(Function0 onLoaded, Function0 onFailed) {
        // A new listener is set on every load and replaces the previous one on the loader.
        adLoader.setNativeAdListener(new MaxNativeLoadListener(this, adLoader, onLoaded, onFailed));
        adLoader.loadAd();
    }

    @Override
    public ViewGroup getContainerView() {
        // The field is read once, so the null check and render use the same ad even if the field
        // changes meanwhile.
        MaxAd ad = this.ad;
        if (ad == null) {
            return null;
        }
        MaxNativeAdView view = new MaxNativeAdView(activity);
        adLoader.render(view, ad);
        return view;
    }

    @Override
    public void destroy() {
        MaxAd ad = this.ad;
        // The ad is released through the loader and the field cleared, so later getContainerView
        // calls return null. The loader itself is destroyed after that.
        if (ad != null) {
            adLoader.destroy(ad);
            this.ad = null;
        }
        adLoader.destroy();
        super.destroy();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public long getCacheTime() {
        return cacheTime;
    }

    @Override
    public void setCacheTime(long time) {
        cacheTime = time;
    }
}
