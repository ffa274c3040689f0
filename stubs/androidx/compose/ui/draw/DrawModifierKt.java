/* Stand-in for Compose ui's DrawModifierKt under its real name: drawBehind keeps its block, never run (nothing is drawn). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static p0.q_2 drawBehind(Modifier modifier, Object onDraw) {
        return ModifierElement.chain(modifier, "drawBehind", onDraw);
    }

    public static p0.q_2 drawWithContent(Modifier modifier, Object onDraw) {
        return a_2.a(modifier, onDraw);
    }
}
