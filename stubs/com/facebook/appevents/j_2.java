/* Stand-in for the Facebook SDK's minified class com.facebook.appevents.j_2, where R8 merged a composable of the app: h, the review prompt's "Would you rate the app?" dialog with its three actions, hands on to app.feedback2.FeedbackDialogs.rate. Also a cached icon (a). */
package com.facebook.appevents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    /** A cached icon (Filled.EditNote), built once by its first user. */
    public static C0.f_2 a;

    private j_2() {
    }

    public static void h(Function0 first, Function0 second, Function0 third, Object modifier, float spacing, Composer composer, int changed) {
        app.feedback2.FeedbackDialogs.rate(first, second, third, modifier, spacing, (d0.r_2) composer, changed);
    }
}
