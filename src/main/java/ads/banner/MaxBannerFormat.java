/*
 * Creating the format queues its load at once, because the constructor calls scheduleLoad. Once
 * the container has a size, loadAd builds a fresh MaxAdView, puts it in place of any earlier view
 * and starts its load, then destroys the view it held before. onDestroy destroys the current view
 * before the base removes the container's children.
 */
package ads.banner;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.rallenix.ovtracker.R;

import app.store.AppUtils;
import kotlin.jvm.functions.Function0;

/** The AppLovin MAX banner of the waterfall: a MAX ad view in the container, its outcome through MaxBannerAdListener. */
public final class MaxBannerFormat extends BannerFormat {
    /** Static, so the interval is shared by every MAX banner. */
    public static long refreshInterval;

    public MaxAdView adView;

    public MaxBannerFormat(ComponentActivity bannerHost, RelativeLayout container) {
        super(bannerHost, container);
        // The load callbacks read onLoaded and onFailed only when the load reports, so a later
        // show call still takes effect. If show has not run by then, the outcome is dropped.
        scheduleLoad();
    }

    @Override
    public void onDestroy() {
        MaxAdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public long getRefreshInterval() {
        return refreshInterval;
    }

    @Override
    public void setRefreshInterval(long interval) {
        refreshInterval = interval;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void loadAd(int width, int height, Function0 onLoaded, Function0 onFailed) {
        Context context = activity;
        MaxAdView adView = new MaxAdView(AppUtils.isDebuggable(context) ? context.getString(R.string.ad_unit_banner_applovin_debug) : context.getString(R.string.ad_unit_banner_applovin), context);
        adView.setListener(new MaxBannerAdListener(onLoaded, onFailed));
        attachAdView(this, adView);
        adView.loadAd();
        // The earlier view is destroyed only after attachAdView has removed it from the container
        // and the new view has started loading.
        if (this.adView != null) {
            this.adView.destroy();
        }
        this.adView = adView;
    }
}
