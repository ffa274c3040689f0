/* Stand-in for Compose ui's OnGloballyPositionedModifierKt.onGloballyPositioned under the minified name androidx.compose.ui.layout.a_2: the callback is kept and told the node's coordinates (WindowCoordinates: nothing is laid out, a node that fills the window takes its extent). */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 e(Modifier modifier, Object onPositioned) {
        if (onPositioned instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onPositioned).invoke(WindowCoordinates.of(modifier));
        }
        return ModifierElement.chain(modifier, "onGloballyPositioned", onPositioned);
    }
}
