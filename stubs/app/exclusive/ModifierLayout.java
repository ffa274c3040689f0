/* Stand-in for Compose ui's Modifier.zIndex under an invented name in app.exclusive (ModifierLayout.withFactor), and Composer.materialize (materialize): kept as a modifier element. */
package app.exclusive;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    /** Composer.materialize(modifier). */
    public static p0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return p0.a_2.d(composer, modifier);
    }

    public static p0.q_2 withFactor(androidx.compose.ui.Modifier modifier, float factor) {
        return p0.a_2.e(modifier, factor);
    }
}
