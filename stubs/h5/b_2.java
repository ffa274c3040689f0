/* Stand-in for members of several libraries that R8 merged under the minified name h5.b_2: Play Core's component holder (b), Guava's checkNonnegative (o), Compose's Saver (D), isSystemInDarkTheme (C), IntSize packing (a), a font-size scaled text style (m), two cached icons (e, t), Modifier.scale (G) and Navigation Compose's NavHost (d, handing on to androidx.navigation.NavHostKt); c, the cycle dial's controls, merged here from the program, hands on to dial.CycleDial.DialControls. */
package h5;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** Play Core's process-wide component (made once by the app, under this class's lock). */
    public static f0.g_2 b;

    /** Cache for the outlined statistics icon the app builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    private static C0.f_2 dialogIcon;

    private b_2() {
    }

    /** Guava's checkNonnegative(value, name). */
    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Compose's Saver(save, restore). */
    public static a3.c_2 D(Function2 save, Function1 restore) {
        return new a3.c_2(save, restore);
    }

    /** isSystemInDarkTheme(): the night bit of the composition's configuration. */
    public static boolean C(Composer composer) {
        Configuration configuration = composer.getContext().getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** IntSize(width, height), packed. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The style with its font size multiplied by ratio (an unspecified size stays unspecified). */
    /** TextStyle with a line height of ratio em: nothing is laid out, so the style is kept as it is. */
    public static X0.Q_2 H(X0.Q_2 style, float ratio) {
        return style;
    }

    public static X0.Q_2 m(X0.Q_2 style, float ratio) {
        long fontSize = style.a.b;
        long type = fontSize >>> 32;
        if (type == 0L) {
            return style;
        }
        long scaled = j1.m_2.pack(type, j1.m_2.value(fontSize) * ratio);
        // mask: keep every value but the font size (bit 1).
        return X0.Q_2.a(style, 0L, scaled, null, null, null, 0L, null, 0, 0L, null, null, ~2);
    }

    /** A warning icon for dialogs (a named vector with no paths: nothing is drawn here). */
    public static synchronized C0.f_2 t() {
        if (dialogIcon == null) {
            dialogIcon = new C0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).c();
        }
        return dialogIcon;
    }

    /** The cycle dial's controls, merged here by R8: hands on to dial.CycleDial.DialControls. */
    public static void c(Object first, Object second, Object third, Object fourth, Object onTodayClick, Object modifier, Composer composer, int changed) {
        dial.CycleDial.DialControls(first, second, third, fourth, onTodayClick, modifier, (d0.r_2) composer, changed);
    }

    /** Navigation Compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). */
    public static void d(Object navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.NavHostKt.NavHost((androidx.navigation.NavController) navController, startDestination, route, builder, composer);
    }

    /** Modifier.scale(scaleX, scaleY): kept as a modifier element (nothing is drawn). */
    public static p0.q_2 G(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "scale", scaleX, scaleY);
    }
}
