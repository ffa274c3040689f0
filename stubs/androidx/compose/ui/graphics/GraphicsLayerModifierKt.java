/* Stand-in for Compose ui's GraphicsLayerModifierKt under its real name: graphicsLayer with fixed properties is kept as a modifier element (nothing is drawn). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, compositingStrategy, defaults mask). */
    public static p0.q_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int compositingStrategy, int mask) {
        return ModifierElement.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY,
                shape, clip, compositingStrategy);
    }

    public static p0.q_2 graphicsLayer(Modifier modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
