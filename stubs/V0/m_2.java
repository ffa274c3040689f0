/* Stand-in for Compose ui's SemanticsModifierKt.semantics under the minified name V0.m_2: a(modifier, mergeDescendants, properties) keeps the properties block as a modifier element (no semantics tree exists here). */
package V0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class m_2 {
    private m_2() {
    }

    public static p0.q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
