/*
 * Loads a Facebook Audience Network banner in one of two fixed heights chosen from the container's
 * size in dp, and destroys the AdView on teardown. When no size fits, the second callback runs
 * instead of a load. Pause and resume do nothing for this format, and the refresh interval is a
 * static field shared by all instances.
 */
package ads.banner;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import com.rallenix.ovtracker.R;
import app.store.AppUtils;

public final class FacebookBannerFormat extends BannerFormat {

    public static long refreshInterval;

    public AdView adView;

    public FacebookBannerFormat(ComponentActivity bannerHost, RelativeLayout container) {
        super(bannerHost, container);
        scheduleLoad();
    }

    @Override
    public final void onDestroy() {
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final long getRefreshInterval() {
        return refreshInterval;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void setRefreshInterval(long j) {
        refreshInterval = j;
    }

    @Override
    public final void loadAd(int i, int i2, Function0 callback, Function0 callback2) {
        Context context = activity;
        float pxToDp = AppUtils.px2dp(context, i);
        float pxToDp2 = AppUtils.px2dp(context, i2);
        AdSize adSize = null;
        // A width of at least 728 dp and a height of at least 90 dp gives the 90-high banner.
        // Otherwise, at least 320 by 50 dp gives the 50-high one. Example: 800 by 80 dp misses the
        // 90 height but takes the 50 size.
        if (pxToDp < 728.0f || pxToDp2 < 90.0f) {
            if (pxToDp >= 320.0f && pxToDp2 >= 50.0f) {
                adSize = AdSize.BANNER_HEIGHT_50;
            }
        } else {
            adSize = AdSize.BANNER_HEIGHT_90;
        }
        if (adSize == null) {
            callback2.invoke();
            return;
        }
        AdView adView2 = new AdView(
                context,
                AppUtils.isDebuggable(context) ? context.getResources().getString(R.string.ad_unit_banner_facebook_debug) : context.getResources().getString(R.string.ad_unit_banner_facebook),
                adSize);
        // The callbacks are swapped here to match the listener's failure-first constructor.
        AdView.AdViewLoadConfigBuilder loadConfigBuilder = adView2.buildLoadAdConfig().withAdListener(new FacebookBannerAdListener(callback2, callback));
        attachAdView(this, adView2);
        adView2.loadAd(loadConfigBuilder.build());
        // The previous AdView is destroyed only after the new one is attached and has started
        // loading.
        if (this.adView != null) {
            this.adView.destroy();
        }
        this.adView = adView2;
    }
}
