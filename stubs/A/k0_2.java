/* Stand-in for Compose animation's SingleValueAnimationKt under its minified name: animateColorAsState (a), a remembered state that holds the target colour (w0.v_2) at once. */
package A;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static d0.U0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return B.j_2.targetState(new w0.v_2(targetValue), composer);
    }
}
