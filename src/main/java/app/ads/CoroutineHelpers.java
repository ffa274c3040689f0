package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.waterfall.Network;
import ads.waterfall.WaterfallHolder;
import app.jobs.ItemContent;
import app.jobs.OverlayContentLambda;

/**
 * The main screen's banner. bannerWidth is the window's size in dp, packed as DpSize is (width's
 * float bits high, height's low; the banner takes the full width). BannerAd holds the banner's
 * container (a RelativeLayout of the given size, in the view hierarchy through AndroidView) and
 * runs the banner waterfall in it (OverlayContentLambda: each network in turn until one fills). Once
 * the waterfall has run out of networks the banner is no longer shown. ItemContent composes it again
 * with the same arguments.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static long bannerWidth(Composer composer) {
        Configuration configuration = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        return ((long) Float.floatToRawIntBits(configuration.screenWidthDp) << 32)
                | (Float.floatToRawIntBits(configuration.screenHeightDp) & 0xffffffffL);
    }

    public static void BannerAd(long size, Object modifier, float padding, long color, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1536113574);
        Object container = composer.rememberedValue();
        if (container == Composer.Empty) {
            container = d0.s_2.O(null, d0.U.h);
            composer.updateRememberedValue(container);
        }
        MutableState containerState = (MutableState) container;
        if (WaterfallHolder.primary.currentNetwork != Network.UNDEFINED) {
            composer.startReplaceGroup(1216424981);
            Object factory = composer.rememberedValue();
            if (factory == Composer.Empty) {
                factory = (kotlin.jvm.functions.Function1) contextArg -> {
                    Context context = (Context) contextArg;
                    float density = context.getResources().getDisplayMetrics().density;
                    RelativeLayout layout = new RelativeLayout(context);
                    layout.setLayoutParams(new ViewGroup.LayoutParams(Math.round((j1.g_2.c(size) + 2 * padding) * density),
                            Math.round((j1.g_2.b(size) + 2 * padding) * density)));
                    int inset = Math.round(padding * density);
                    layout.setPadding(inset, inset, inset, inset);
                    containerState.setValue(layout);
                    return layout;
                };
                composer.updateRememberedValue(factory);
            }
            androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) factory, modifier, null, composer, 0, 4);
            new OverlayContentLambda(containerState, size, color).invoke();
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContent(size, (p0.q_2) modifier, padding, color, changed));
        }
    }
}
