/* Stand-in for Compose slot-table steps that R8 outlined, under an invented name in app.compose: a remembered value holder (A.a_2.A; createRequiredValue, newRequiredValue), two groups ended and two started before a remembered read (A.a_2.s), a group ended and one started before a changed check (y0.d_2.o). */
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeUiNodeReset {
    private ComposeUiNodeReset() {
    }

    public static Object createRequiredValue(Composer composer) {
        return A.a_2.A(composer);
    }

    /** createRequiredValue under its other invented name. */
    public static Object newRequiredValue(Composer composer) {
        return A.a_2.A(composer);
    }

    public static Object restartRememberedValue(Composer composer, boolean firstIsNode, boolean secondIsNode, int firstKey, int secondKey) {
        return A.a_2.s((d0.r_2) composer, firstIsNode, secondIsNode, firstKey, secondKey);
    }

    public static boolean changedWith(Composer composer, boolean isNode, int key, Object value) {
        return y0.d_2.o(composer, isNode, key, value);
    }
}
