/* Stand-in for Compose foundation's toggleable modifier: kept as an element of the modifier chain; the node that carries it is a toggle control of the screen record (its value and onValueChange). */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    public static p0.q_2 toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return ModifierElement.chain(modifier, "toggleable", value, enabled, role, onValueChange);
    }
}
