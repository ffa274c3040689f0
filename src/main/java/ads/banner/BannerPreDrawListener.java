/*
 * Defers a banner load until its container has been laid out with a non-zero size, then calls the
 * format's loadAd with the container's pixel width and height. Load exceptions are reported and
 * turned into the failure callback.
 */
package ads.banner;

import app.ui.compose3.ComposeUtilsKt;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class BannerPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final BannerFormat bannerFormat;
    public final Function0 onLoaded;
    public final Function0 onFailed;

    public BannerPreDrawListener(BannerFormat bannerFormat, Function0 callback, Function0 callback2) {
        this.bannerFormat = bannerFormat;
        this.onLoaded = callback;
        this.onFailed = callback2;
    }

    @Override
    public final boolean onPreDraw() {
        Function0 callback = onLoaded;
        Function0 callback2 = onFailed;
        BannerFormat bannerFormat = this.bannerFormat;
        View view = bannerFormat.container;
        boolean z = false;
        // Load once the container has been laid out with a real size
        if (view.getWidth() > 0 && view.getHeight() > 0 && bannerFormat.needsLoad) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
            Activity activity = bannerFormat.activity;
            if (!activity.isDestroyed() && !activity.isFinishing() && !activity.isChangingConfigurations()) {
                try {
                    bannerFormat.loadAd(view.getWidth(), view.getHeight(), callback, callback2);
                } catch (Exception exc) {
                    ComposeUtilsKt.reportException(exc, "BannerFormatManager", "load", null);
                    callback2.invoke();
                }
            }
            // This is cleared even when the activity check skipped the load, so together with the
            // removal above each request reaches loadAd at most once.
            bannerFormat.needsLoad = false;
            z = true;
        }
        return z;
    }
}
