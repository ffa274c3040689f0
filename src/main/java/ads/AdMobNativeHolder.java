/*
 * One AdMob medium-rectangle AdView is built per holder, and its unit id depends on whether the
 * app is debuggable. load clears the loaded flag, installs a listener that sets the flag before
 * calling onLoaded, then requests an ad. getContainerView hands out the AdView wrapped in a new
 * frame, but only once the current load has succeeded. pause, resume and destroy are passed on to
 * the AdView.
 */
package ads;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.rallenix.ovtracker.R;

import ads.banner.AdMobAdListener;
import app.store.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The AdMob ad of the ad dialog: a medium rectangle (300 x 250 dp) that the container view holds once it has loaded. */
public final class AdMobNativeHolder extends AdContainerHolder {
    /**
     * This field is static, so every instance reads and writes the same cache time through
     * getCacheTime and setCacheTime.
     */
    public static long cacheTime;

    public final AdView adView;
    public boolean loaded;

    public AdMobNativeHolder(ComponentActivity host) {
        super(host);
        adView = new AdView(host);
        adView.setAdUnitId(AppUtils.isDebuggable(host) ? host.getString(R.string.ad_unit_rectangle_debug) : host.getString(R.string.ad_unit_rectangle));
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
    }

    @Override
    public void load(Function0 onLoaded, Function0 onFailed) {
        // The flag is cleared before the request, so getContainerView returns null until this load
        // succeeds. A failed load leaves it false.
        loaded = false;
        adView.setAdListener(new AdMobAdListener(() -> {
            loaded = true;
            onLoaded.invoke();
            return Unit.INSTANCE;
        }, onFailed, 0));
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public ViewGroup getContainerView() {
        if (!loaded) {
            return null;
        }
        // Android refuses to add a view that already has a parent. A second call therefore first
        // takes the AdView out of the frame built by the previous call.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        FrameLayout container = new FrameLayout(activity);
        container.addView(adView);
        return container;
    }

    @Override
    public void destroy() {
        // The AdView is destroyed before the base class releases its own state.
        adView.destroy();
        super.destroy();
    }

    @Override
    public void pause() {
        adView.pause();
    }

    @Override
    public void resume() {
        adView.resume();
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
