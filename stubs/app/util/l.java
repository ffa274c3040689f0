/* Stand-in for Material 3's dynamic colour schemes (dynamicDarkColorScheme = m, dynamicLightColorScheme = n, Android 12+) under an invented name: the scheme's primary, secondary and tertiary colours come from the system's accent palettes (android.R.color.system_accent1/2/3_*), the other roles keep Material's defaults (Z.X.e / Z.X.b with the same defaults mask as ui.theme.BannerKt). */
package app.util;

import android.content.Context;

public final class l {
    private l() {
    }

    /** dynamicDarkColorScheme(context). */
    public static Z.V m(Context context) {
        return Z.X.e(color(context, android.R.color.system_accent1_200), 0L, 0L, 0L, 0L,
                color(context, android.R.color.system_accent2_200), 0L, 0L, 0L,
                color(context, android.R.color.system_accent3_200), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }

    /** dynamicLightColorScheme(context). */
    public static Z.V n(Context context) {
        return Z.X.b(color(context, android.R.color.system_accent1_600), 0L, 0L, 0L, 0L,
                color(context, android.R.color.system_accent2_600), 0L, 0L, 0L,
                color(context, android.R.color.system_accent3_600), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }

    private static long color(Context context, int id) {
        return w0.L_2.c(context.getColor(id));
    }
}
