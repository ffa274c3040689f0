/* Stand-in for Compose ui's DrawModifierKt.drawWithContent under the minified name androidx.compose.ui.draw.a_2: the draw block is kept, never run (nothing is drawn). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(Modifier modifier, Object onDraw) {
        return ModifierElement.chain(modifier, "drawWithContent", onDraw);
    }
}
