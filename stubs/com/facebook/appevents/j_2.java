/* Stand-in for a composable that R8 merged under the Facebook SDK's minified name com.facebook.appevents.j_2: a row of three action buttons; buttons do not click themselves and nothing is drawn. Also a cached icon (a). */
package com.facebook.appevents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    /** A cached icon (Filled.EditNote), built once by its first user. */
    public static C0.f_2 a;

    private j_2() {
    }

    public static void h(Function0 first, Function0 second, Function0 third, Object modifier, float spacing, Composer composer, int changed) {
    }
}
