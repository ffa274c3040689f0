/* Replacement for members of several libraries that the code calls under this one minified name: Room's databaseBuilder and getColumnIndexOrThrow; DataStore's preferencesDataStore (r0); Compose's stringResource (B0), DpSize/DpOffset packing (I, H), the property-delegate read of a state or lambda (n0), an icon (g0), a composable (K), Canvas (G) and the app's menu button (J, handing on to app.calendar.ui.CalendarScreen); Material's MaterialColors.getColor (h0) and layer (q0); Navigation Compose's composable (X, handing on to androidx.navigation.NavHostKt). */
package com.facebook.appevents;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class n_2 {
    private n_2() {
    }

    /** Room.databaseBuilder */
    public static RoomDatabase.Builder b0(Context context, Class klass, String name) {
        return new RoomDatabase.Builder(context, klass, name);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int j0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** DataStore's preferencesDataStore(name, corruptionHandler): the property delegate of a preferences store. */
    public static a2.b_2 r0(String name, w6.c_2 corruptionHandler) {
        return new a2.b_2(name, corruptionHandler);
    }

    /** Compose's stringResource(id): the string from the composition's resources. */
    public static String B0(int id, Composer composer) {
        return composer.getContext().getResources().getString(id);
    }

    /** Compose's DpSize(width, height), packed as the two floats' bits. */
    public static long I(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Compose's DpOffset(x, y), packed as the two floats' bits. */
    public static long H(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The getValue of a delegated property: the value of a state (anything with getValue()), of a
     * lambda (invoked) or of a Lazy.
     */
    public static Object n0(Object delegate, KProperty property) {
        if (delegate instanceof Function0) {
            return ((Function0) delegate).invoke();
        }
        if (delegate instanceof Lazy) {
            return ((Lazy) delegate).getValue();
        }
        if (delegate instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) delegate).getValue();
        }
        try {
            Method getValue = delegate.getClass().getMethod("getValue");
            return getValue.invoke(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read delegated property " + (property == null ? "" : property.getName()) + " from " + delegate, e);
        }
    }

    private static C0.f_2 arrowDropDown;

    /** Icons.Filled.ArrowDropDown (a named vector with no paths: nothing is drawn here). */
    public static synchronized C0.f_2 g0() {
        if (arrowDropDown == null) {
            arrowDropDown = new C0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).c();
        }
        return arrowDropDown;
    }

    /**
     * Compose foundation's Canvas(modifier, onDraw): nothing is rendered; onDraw runs on a
     * CanvasDrawScope that keeps each draw call in the pass's screen record. The size is the
     * modifier's width and height (dp) in px.
     */
    public static void G(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        androidx.compose.ui.ModifierElement width = androidx.compose.ui.ModifierElement.find(modifier, "width");
        androidx.compose.ui.ModifierElement height = androidx.compose.ui.ModifierElement.find(modifier, "height");
        long size = v0.c_2.pack(width == null ? 0F : (Float) width.getArgs()[0] * density, height == null ? 0F : (Float) height.getArgs()[0] * density);
        onDraw.invoke(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(androidx.compose.runtime.ScreenRecord.of(composer), size, density,
                composer.getContext().getResources().getConfiguration().fontScale));
        composer.endReplaceGroup();
    }

    /** The app's menu button (opens the drawer), merged here by R8: hands on to app.calendar.ui.CalendarScreen.MenuButton. */
    public static void J(int changed, int defaults, Composer composer, Object modifier, Function0 onClick) {
        app.calendar.ui.CalendarScreen.MenuButton(changed, defaults, (d0.r_2) composer, (p0.q_2) modifier, onClick);
    }

    /** A composable that only draws (nothing is drawn here). */
    public static void K(Object value, int flags, long color, Composer composer, Object modifier) {
    }

    /** MaterialColors.getColor(view, attr): the colour that the view's theme gives the attribute. */
    public static int h0(int attr, android.view.View view) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlay, alpha): the overlay at alpha times its own alpha, composited over the background. */
    public static int q0(float alpha, int backgroundColor, int overlayColor) {
        int overlayAlpha = Math.round(android.graphics.Color.alpha(overlayColor) * alpha);
        float a = overlayAlpha / 255f;
        float b = android.graphics.Color.alpha(backgroundColor) / 255f;
        float outAlpha = a + b * (1 - a);
        if (outAlpha == 0f) {
            return 0;
        }
        int red = Math.round((android.graphics.Color.red(overlayColor) * a + android.graphics.Color.red(backgroundColor) * b * (1 - a)) / outAlpha);
        int green = Math.round((android.graphics.Color.green(overlayColor) * a + android.graphics.Color.green(backgroundColor) * b * (1 - a)) / outAlpha);
        int blue = Math.round((android.graphics.Color.blue(overlayColor) * a + android.graphics.Color.blue(backgroundColor) * b * (1 - a)) / outAlpha);
        return android.graphics.Color.argb(Math.round(outAlpha * 255), red, green, blue);
    }

    /** Navigation Compose's composable(route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content) on a graph builder, with Kotlin's default-argument mask. */
    public static void X(Object builder, String route, java.util.List arguments, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        androidx.navigation.NavHostKt.composable((androidx.navigation.NavGraphBuilder) builder, route, arguments, content);
    }
}
