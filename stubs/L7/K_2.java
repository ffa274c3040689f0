/* Stand-in for members of several libraries that R8 merged under the minified name L7.K_2: Kotlin's coerceIn (w), the intercepted continuation (G), a cached icon (E) and a flag setter (o). */
package L7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public final class K_2 {
    private static C0.f_2 editIcon;

    private K_2() {
    }

    /** A flag state set to value (the app's setFlag, merged here). */
    public static void o(d0.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** RangesKt.coerceIn(value, min, max) */
    public static int w(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** IntrinsicsKt.intercepted(continuation) */
    public static Continuation G(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** An edit icon (a named vector with no paths: nothing is drawn here). */
    public static synchronized C0.f_2 E() {
        if (editIcon == null) {
            editIcon = new C0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).c();
        }
        return editIcon;
    }
}
