/* Stand-in for Compose animation's FastOutSlowInEasing under an invented name: the same easing as B.D_2.d. */
package animation;

import androidx.compose.animation.core.Easing;

public final class SpecDefaults {
    public static final Easing DEFAULT_SPEC = B.D_2.d;

    private SpecDefaults() {
    }
}
