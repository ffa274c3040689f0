/* Stand-in for Compose foundation's BoxScopeInstance under its minified name: the scope of a box's content (a); align keeps the alignment as an element of the modifier chain. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class c_2 implements H.u_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Modifier.align(alignment) inside a box. */
    public p0.q_2 a(Modifier modifier, Alignment alignment) {
        return ModifierElement.chain(modifier, "align", alignment);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
