package ads.banner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function0;

/** An AdMob ad's load outcome, handed on: a loaded ad to onLoaded, a failed load to onFailed. */
public final class AdMobAdListener extends AdListener {
    public final Function0 onLoaded;
    public final Function0 onFailed;
    public final int kind;

    public AdMobAdListener(Function0 onLoaded, Function0 onFailed, int kind) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        onLoaded.invoke();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        onFailed.invoke();
    }
}
