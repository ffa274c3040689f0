package ads.banner;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the banner formats (one per ad network): the banner is loaded into the container once the
 * container has been laid out with a size (BannerPreDrawListener), and show hands on how the load
 * went: onLoaded when the network filled the banner, onFailed when it had none.
 */
public abstract class BannerFormat {
    public final Activity activity;
    public final RelativeLayout container;
    /** Cleared once the load has started, so the banner loads at most once. */
    public boolean needsLoad = true;
    private Function0 onLoaded;
    private Function0 onFailed;

    public BannerFormat(ComponentActivity host, RelativeLayout container) {
        this.activity = host;
        this.container = container;
    }

    /** Loads the banner of the given container size (px) and reports through the two callbacks. */
    public abstract void loadAd(int width, int height, Function0 onLoaded, Function0 onFailed);

    public abstract long getRefreshInterval();

    public abstract void setRefreshInterval(long interval);

    public abstract void onPause();

    public abstract void onResume();

    /** Takes the banner view out of the container. */
    public void onDestroy() {
        container.removeAllViews();
    }

    /** Waits for the container's size, then loads (the result goes to the callbacks that show sets). */
    public final void scheduleLoad() {
        container.getViewTreeObserver().addOnPreDrawListener(new BannerPreDrawListener(this, () -> {
            report(onLoaded);
            return Unit.INSTANCE;
        }, () -> {
            report(onFailed);
            return Unit.INSTANCE;
        }));
        container.requestLayout();
    }

    public final void show(Function0 onLoaded, Function0 onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    private static void report(Function0 callback) {
        if (callback != null) {
            callback.invoke();
        }
    }

    /** Puts the network's banner view in the middle of the container, in place of any earlier one. */
    public static void attachAdView(BannerFormat format, View adView) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        format.container.removeAllViews();
        format.container.addView(adView, params);
    }
}
