/* Stand-in for Compose animation's animateFloatAsState under an invented package: the same as B.j_2.b (a remembered state holding the target at once). */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return (State) B.j_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
