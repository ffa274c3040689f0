/* Stand-in for Compose animation's animateFloatAsState under an invented name in transitions (AnimatedScale.animateFloat): the same as B.j_2.b (a remembered state holding the target at once). */
package transitions;

import runtime.Composer;

public final class AnimatedScale {
    private AnimatedScale() {
    }

    public static runtime.State animateFloat(float targetValue, ColorSpec animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return B.j_2.b(targetValue, animationSpec, label, finishedListener, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
