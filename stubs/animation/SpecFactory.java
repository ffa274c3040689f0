/* Stand-in for Compose animation's tween() under an invented name: the same as B.f_2.s. */
package animation;

import androidx.compose.animation.core.Easing;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static B.R0_2 createSpec$default(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return B.f_2.s(durationMillis, delayMillis, easing, defaults);
    }
}
