/* Stand-in for Compose foundation's LazyLayoutSemanticsKt under its minified name: lazyLayoutSemantics (a), kept as an element of the modifier chain. */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling). */
    public static p0.q_2 a(Modifier modifier, Object itemProvider, Object state, E.a0_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return ModifierElement.chain(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled, reverseScrolling);
    }
}
