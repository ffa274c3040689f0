/* Stand-in for Compose members that R8 merged under the Facebook SDK's minified name com.facebook.appevents.h_2: the composition's resources (m0), remembered boolean states (k0, j0), lerp (h0), radians to degrees (r0), a modifier (P), the app's update progress composable (N, handed on to app.update.InstallProgress) and a layout (I, handed on to app.ads.ui.AdLayout) and a block (H, handed on to app.ui.RestartTargets), the cached Filled.Add icon field (a), the Filled.Notifications icon (c0), BoxWithConstraints (F) and a float as text (Q); K, the app's calendar screen merged here, hands on to app.calendar.ui.CalendarScreen; M, the content of the app's days screen merged here, to app.day.DaysScreen.Content. No drawing. */
package com.facebook.appevents;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ContentSlots;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    /** The cached Filled.Add icon (built by its first user). */
    public static C0.f_2 a;

    private h_2() {
    }

    /** Icons.Filled.Notifications, as app.legend.LegendRenderer builds and keeps it. */
    public static C0.f_2 c0() {
        return app.legend.LegendRenderer.getIcon();
    }

    /** The app's calendar screen, merged here by R8: hands on to app.calendar.ui.CalendarScreen. */
    public static void K(int changed, Composer composer, Object modifier, Function0 settingsHasNews, Function0 openDrawer, Function0 isDrawerOpen,
            Function0 snackbars, Function0 onContentLoaded, kotlin.jvm.functions.Function1 onDay) {
        app.calendar.ui.CalendarScreen.Content(changed, (d0.r_2) composer, (p0.q_2) modifier, settingsHasNews, openDrawer, isDrawerOpen, snackbars, onContentLoaded, onDay);
    }

    /** The content of the app's days screen, merged here by R8: hands on to app.day.DaysScreen.Content. */
    public static void M(Function0 uiState, Function0 days, Function0 sortOrder, Function0 failedDay, kotlin.jvm.functions.Function2 onSaveNote,
            kotlin.jvm.functions.Function1 onClearDay, Function0 onNextPage, kotlin.jvm.functions.Function1 onOpenDay, Function0 onFailedDayShown,
            Function0 sortShown, Function0 today, kotlin.jvm.functions.Function1 onSortChange, Function0 barColor, p0.q_2 modifier,
            d0.r_2 composer, int changed, int changed1) {
        app.day.DaysScreen.Content(uiState, days, sortOrder, failedDay, onSaveNote, onClearDay, onNextPage, onOpenDay, onFailedDayShown, sortShown, today, onSortChange, barColor, modifier, composer, changed, changed1);
    }

    /** LocalContext.current.resources */
    public static Resources m0(Composer composer) {
        return composer.getContext().getResources();
    }

    /** remember { mutableStateOf(false) } */
    public static d0.b0_2 k0(Composer composer) {
        return rememberFalse(composer);
    }

    /** remember { mutableStateOf(false) } */
    public static d0.b0_2 j0(Composer composer) {
        return rememberFalse(composer);
    }

    static d0.b0_2 rememberFalse(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.updateRememberedValue(value);
        }
        return (d0.b0_2) value;
    }

    /** lerp(start, stop, fraction) */
    public static float h0(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** An angle in radians, in degrees. */
    public static Float r0(Number radians) {
        return (float) Math.toDegrees(radians.doubleValue());
    }

    /** A drawing-only modifier (alpha/width): with nothing drawn, the modifier is returned as it is. */
    public static p0.q_2 P(p0.q_2 modifier, float value) {
        return modifier;
    }

    /** The same modifier given under its invented type name (app.exclusive.q_2). */
    public static p0.q_2 P(app.exclusive.q_2 modifier, float value) {
        return modifier instanceof p0.q_2 ? (p0.q_2) modifier : androidx.compose.ui.ModifierElement.chain(modifier, "alpha", value);
    }

    /** The in-app update's progress, a composable of the app merged here: app.update.InstallProgress.show. */
    public static void N(Function0 progress, Object indeterminate, Object determinate, Composer composer, int changed) {
        app.update.InstallProgress.show(progress, indeterminate, determinate, composer, changed);
    }

    /** Compose foundation's BoxWithConstraints: runs the content with a scope that holds the screen's size as its bounds and the density (nothing is laid out). */
    public static void F(Object modifier, Object alignment, boolean propagateMinConstraints, l0.a_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1781813501);
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        long constraints = unit.ConstraintsUtils.pack(metrics.widthPixels, metrics.heightPixels);
        Object density = composer.consume(P0.s0_2.f);
        content.invoke(new H.w_2((j1.b_2) density, constraints), composer, Integer.valueOf((changed >> 3) & 112));
        composer.endReplaceableGroup();
    }

    /** A float as text (Float.toString), as Kotlin's string templates write it. */
    public static String Q(float value) {
        return String.valueOf(value);
    }

    /** The app's layout that app.ads.ui.AdLayoutContent restarts, merged here: app.ads.ui.AdLayout. */
    public static void I(Function0 header, Function0 body, long padding, Function0 footer, Function0 background, Object modifier, int groupIndex,
            int itemIndex, Composer composer, int changed) {
        app.ads.ui.AdLayout.Layout(header, body, padding, footer, background, modifier, groupIndex, itemIndex, (d0.r_2) composer, changed);
    }

    /** The app's block over a lazily read state that app.screen.RenderInvoker restarts, merged here: app.ui.RestartTargets.stateBlock. */
    public static void H(Function0 rows, Function0 content, app.ui.anim.LazyStateSupplier state, Function0 title, Function0 extra, d0.r_2 composer, int changed) {
        app.ui.RestartTargets.stateBlock(rows, content, state, title, extra, composer, changed);
    }
}
