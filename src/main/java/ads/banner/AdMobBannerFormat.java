/*
 * Chooses and loads an AdMob banner sized to fit its container, and passes pause, resume and
 * destroy on to the current AdView. loadAd converts the container's pixel size to dp and picks
 * either an adaptive anchored size or a fixed fallback. When nothing fits, it runs the second
 * callback. Otherwise it attaches and loads a new AdView, then destroys the one it replaces.
 */
package ads.banner;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;
import com.rallenix.ovtracker.R;
import app.store.AppUtils;

public final class AdMobBannerFormat extends BannerFormat {

    /**
     * Static, so a value set through any instance applies to every AdMob banner.
     */
    public static long refreshInterval;

    public AdView adView;

    public AdMobBannerFormat(ComponentActivity bannerHost, RelativeLayout container) {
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
        AdView adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public final void onResume() {
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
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
        // The adaptive height depends on the width passed in here, so the fixed sizes below are
        // tried only when the adaptive size is wider or taller than the container.
        AdSize current = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) pxToDp);
        // Fall back to a fixed size when the adaptive banner does not fit the container
        if (!(pxToDp >= current.getWidth()) || !(pxToDp2 >= current.getHeight())) {
            // Example: a 360 by 40 dp container fails the height check and misses the 728 by 90
            // leaderboard, and because 40 is under 50 it becomes INVALID.
            if (pxToDp >= 728.0f && pxToDp2 >= 90.0f) {
                current = AdSize.LEADERBOARD;
            } else if (pxToDp < 320.0f || pxToDp2 < 50.0f) {
                current = AdSize.INVALID;
            } else {
                current = AdSize.BANNER;
            }
        }
        if (current.equals(AdSize.INVALID)) {
            callback2.invoke();
            return;
        }
        AdView adView = new AdView(context);
        adView.setAdUnitId(AppUtils.isDebuggable(context) ? context.getString(R.string.ad_unit_banner_debug) : context.getString(R.string.ad_unit_banner));
        adView.setAdSize(current);
        adView.setAdListener(new AdMobAdListener(callback, callback2, 0));
        // attachAdView runs on the new view before the previous AdView is destroyed below.
        BannerFormat.attachAdView(this, adView);
        adView.loadAd(new AdRequest.Builder().build());
        if (this.adView != null) {
            this.adView.destroy();
        }
        this.adView = adView;
    }
}
