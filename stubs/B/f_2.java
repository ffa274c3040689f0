/* Stand-in for Compose animation's AnimationSpecKt under its minified name: tween (s), spring (r) and snap (q). */
package B;

import androidx.compose.animation.core.Easing;

public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 0/1/2 take the defaults 300, 0, FastOutSlowInEasing. */
    public static R0_2 s(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return R0_2.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? D_2.d : easing);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold); mask bit 1 takes the default stiffness 1500. */
    public static R0_2 r(float stiffness, int defaults, Object visibilityThreshold) {
        return R0_2.spring(1.0F, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /** snap(). */
    public static R0_2 q() {
        return R0_2.snap(0);
    }
}
