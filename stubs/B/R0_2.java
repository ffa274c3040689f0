/* Stand-in for Compose animation's AnimationSpec implementations (tween, spring, snap) under the minified name R0_2: describes the spec; nothing is animated. */
package B;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

/**
 * Holds a tween, spring or snap spec as one class told apart by its kind string, animating
 * nothing; it keeps Object's identity equality, unlike Compose's TweenSpec, SpringSpec and
 * SnapSpec, which compare their parameters.
 */
public final class R0_2<T> implements AnimationSpec<T>, q0_2<T>, transitions.ColorSpec<T> {
    /** "tween", "spring" or "snap". */
    public final String a;
    public final int b;
    public final int c;
    public final Easing d;
    public final float e;
    public final float f;
    public final Object g;

    private R0_2(String kind, int durationMillis, int delayMillis, Easing easing, float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = kind;
        this.b = durationMillis;
        this.c = delayMillis;
        this.d = easing;
        this.e = dampingRatio;
        this.f = stiffness;
        this.g = visibilityThreshold;
    }

    public static <T> R0_2<T> tween(int durationMillis, int delayMillis, Easing easing) {
        return new R0_2<>("tween", durationMillis, delayMillis, easing, 0.0F, 0.0F, null);
    }

    public static <T> R0_2<T> spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new R0_2<>("spring", 0, 0, null, dampingRatio, stiffness, visibilityThreshold);
    }

    public static <T> R0_2<T> snap(int delayMillis) {
        return new R0_2<>("snap", 0, delayMillis, null, 0.0F, 0.0F, null);
    }

    @Override
    public String toString() {
        if ("tween".equals(a)) {
            return "tween(" + b + ", " + c + ", " + d + ")";
        }
        if ("spring".equals(a)) {
            return "spring(" + e + ", " + f + ", " + g + ")";
        }
        return "snap(" + c + ")";
    }
}
