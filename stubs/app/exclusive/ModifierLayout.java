/* Stand-in for Compose ui's Modifier.zIndex under an invented name in app.exclusive (ModifierLayout.withFactor): kept as a modifier element. */
package app.exclusive;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static p0.q_2 withFactor(androidx.compose.ui.Modifier modifier, float factor) {
        return p0.a_2.e(modifier, factor);
    }
}
