/* Stand-in for Compose foundation's background and clickable modifiers, R8-merged under the minified name a_2: kept as elements of the modifier chain (nothing is drawn; a click only happens through input, which the stand-in has none of). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static p0.q_2 b(Modifier modifier, long color, Shape shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 takes enabled = true. */
    public static p0.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierElement.chain(modifier, "clickable", (defaults & 1) != 0 || enabled, onClickLabel, onClick);
    }
}
