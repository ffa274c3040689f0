/* Stand-in for Compose ui's GraphicsLayerModifierKt.graphicsLayer(block) under the minified name androidx.compose.ui.graphics.a_2: the layer block is kept, never run (nothing is drawn). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "graphicsLayer", block);
    }
}
