/* Stand-in for Compose ui's Modifier.scale(scaleX, scaleY) under an invented name in modifiers (ModifierSizer.scale): kept as a modifier element. */
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ModifierSizer {
    private ModifierSizer() {
    }

    public static p0.q_2 scale(Modifier modifier, float scaleX, float scaleY) {
        return ModifierElement.chain(modifier, "scale", scaleX, scaleY);
    }
}
