/* Stand-in for Compose ui's NestedScrollModifierKt.nestedScroll under the minified name androidx.compose.ui.input.nestedscroll.a_2: connection and dispatcher are kept (no scrolling happens without input). */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(Modifier modifier, Object connection, Object dispatcher) {
        return ModifierElement.chain(modifier, "nestedScroll", connection, dispatcher);
    }
}
