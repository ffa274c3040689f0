/* Stand-in for Compose animation's AnimateAsStateKt under its minified name: animateFloatAsState (b), animateIntOffsetAsState (c) and animateIntSizeAsState (d). Nothing animates: each returns a remembered state that holds the target value at once. */
package B;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    /** A state remembered at the current slot, set to the target on every call. */
    public static d0.U0_2 targetState(final Object target, Composer composer) {
        d0.b0_2 state = (d0.b0_2) ContentSlots.remember(composer, new Function0() {
            @Override
            public Object invoke() {
                return d0.s_2.O(target, d0.U.h);
            }
        });
        state.setValue(target);
        return (d0.U0_2) state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
    public static d0.U0_2 b(float targetValue, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return targetState(targetValue, composer);
    }

    /** animateIntOffsetAsState(targetValue, animationSpec, label): the state holds an IntOffset (j1.h_2). */
    public static d0.U0_2 c(long targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return targetState(new j1.h_2(targetValue), composer);
    }

    /** animateIntSizeAsState(targetValue, animationSpec, label): the state holds an IntSize (j1.j_2). */
    public static d0.U0_2 d(long targetValue, Object animationSpec, String label, Composer composer) {
        return targetState(new j1.j_2(targetValue), composer);
    }
}
