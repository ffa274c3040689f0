/* Stand-in for Compose ui's platform composition locals that R8 merged into one class, under its minified name: f LocalDensity, l LocalLayoutDirection, e LocalGraphicsContext, t LocalInspectionMode, q LocalViewConfiguration; the values come from the activity that the composition runs for. */
package P0;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class s0_2 {
    private s0_2() {
    }

    /** The graphics context of compositions here: layers are never recorded. */
    private static final w0.B_2 GRAPHICS_CONTEXT = new w0.B_2() {
    };

    /** LocalDensity: the display density and font scale of the activity. */
    public static final d0.V0_2<j1.b_2> f = CompositionLocal.fromContext((Context context) -> {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        return new j1.c_2(metrics.density, configuration.fontScale);
    });

    /** LocalLayoutDirection: from the activity's configuration. */
    public static final d0.V0_2<j1.k_2> l = CompositionLocal.fromContext((Context context) ->
            context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? j1.k_2.Rtl : j1.k_2.Ltr);

    /** LocalGraphicsContext */
    public static final d0.V0_2<w0.B_2> e = CompositionLocalKt.staticCompositionLocalOf(() -> GRAPHICS_CONTEXT);

    /** LocalViewConfiguration: Android's view configuration of the activity. */
    public static final d0.V0_2<c1_2> q = CompositionLocal.fromContext((Context context) ->
            new AndroidViewConfiguration(android.view.ViewConfiguration.get(context)));

    /** LocalInspectionMode: false (this is not a preview). */
    public static final d0.V0_2<Boolean> t = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
