/* Stand-in for Compose ui's LayoutModifierKt (Modifier.layout) under its real name: the measure block is kept, never run (nothing is measured). */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static p0.q_2 layout(Modifier modifier, Object measure) {
        return ModifierElement.chain(modifier, "layout", measure);
    }
}
