/* Stand-in for the project's banner-ad composables R8 merged under an invented name in app.ads: bannerWidth (the window's size in dp, packed as DpSize is: width's float bits high, height's low; the banner takes the full width) and BannerAd (an AdMob adaptive banner of that size; ads load nothing here, so it shows nothing). */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static long bannerWidth(Composer composer) {
        Configuration configuration = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        return ((long) Float.floatToRawIntBits(configuration.screenWidthDp) << 32)
                | (Float.floatToRawIntBits(configuration.screenHeightDp) & 0xffffffffL);
    }

    public static void BannerAd(long size, Object modifier, float padding, long color, Composer composer, int changed) {
    }
}
