/* Stand-in for a class that R8 merged from several libraries, under its minified name: Compose's rememberSaveable (X, W), Image (c, d), TextUnit pack (S), material Icons' cached vectors (e, B), WindowSizeClass's height breakpoints (k) and WindowManager's bounds calculator (n); TextUnit's checkArithmetic (l). */
package t5;

import android.app.Activity;
import android.graphics.Rect;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** The cached filled icon vector (Icons.Filled.* lazy field). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    /** The cached Outlined.Login icon vector (lazy field; icons/SignInIcon.java fills it). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private static C0.f_2 arrowBack;

    private static final int SAVEABLE_KEY = 1059366469;

    /** rememberSaveable(inputs, saver, key, init): the value kept for the call site; init runs on first use or when an input changed (nothing is restored here: the composition is not saved). */
    public static Object X(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init): the MutableState that init makes, kept for the call site. */
    public static d0.b0_2 W(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return (d0.b0_2) X(inputs, stateSaver, null, init, composer, changed, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): draws nothing. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter): draws nothing. */
    public static void d(Object imageVector, String contentDescription, Object modifier, Object colorFilter, Composer composer, int changed) {
    }

    /** TextUnit pack(type, value) */
    public static long S(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** WindowHeightSizeClass breakpoint (the minimum height in dp) of a height class. */
    public static float k(int heightClass) {
        switch (heightClass) {
            case 1:
                return 480f;
            case 2:
                return 900f;
            default:
                return 0f;
        }
    }

    /** WindowMetricsCalculator's bounds on API 28: the display's size as the activity sees it. */
    public static Rect n(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (built once, with the vector builder that the app's own icons use). */
    public static C0.f_2 B() {
        if (arrowBack == null) {
            C0.e_2 builder = new C0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            w0.U fill = new w0.U(w0.v_2.b);
            C0.g_2 path = new C0.g_2(0);
            path.j(20.0f, 11.0f);
            path.h(7.83f, 11.0f);
            path.h(13.42f, 5.41f);
            path.h(12.0f, 4.0f);
            path.h(4.0f, 12.0f);
            path.h(12.0f, 20.0f);
            path.h(13.41f, 18.59f);
            path.h(7.83f, 13.0f);
            path.h(20.0f, 13.0f);
            path.o(-2.0f);
            path.c();
            C0.e_2.b(builder, path.b, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            arrowBack = builder.c();
        }
        return arrowBack;
    }

    /** TextUnit's checkArithmetic: a font size must have a unit. */
    public static void l(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The app's check that a cycle holds today (merged here): Cycle.isCurrent. */
    public static boolean J(com.rallenix.ovtracker.layer.domain.model.Cycle cycle) {
        return cycle.isCurrent();
    }

    /** The app's check that a cycle ended before today (merged here): Cycle.isPast. */
    public static boolean L(com.rallenix.ovtracker.layer.domain.model.Cycle cycle) {
        return cycle.isPast();
    }
}
