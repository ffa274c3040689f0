/* Stand-in for Compose ui's Modifier.scale(scaleX, scaleY) under an invented name in app.modifiers (ModifierSizer.scaled): kept as a modifier element. */
package app.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ModifierSizer {
    private ModifierSizer() {
    }

    public static p0.q_2 scaled(Modifier modifier, float scaleX, float scaleY) {
        return ModifierElement.chain(modifier, "scale", scaleX, scaleY);
    }
}
