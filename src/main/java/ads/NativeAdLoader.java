package ads;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds the AdMob native ad loaded for an activity: at most one ad at a time, dropped when the
 * activity goes away (see the native-ad listener in app.track.DateLabelsContentLambda).
 */
public final class NativeAdLoader {
    public final Activity activity;
    public NativeAd nativeAd;

    public NativeAdLoader(Activity activity) {
        this.activity = activity;
    }
}
