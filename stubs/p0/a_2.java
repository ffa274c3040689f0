/* Stand-in for Compose ui's ComposedModifierKt (materialize) and neighbouring modifier functions, R8-merged under the minified name p0.a_2. Nothing is drawn or laid out: modifiers are kept as a chain. */
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Composer.materialize(modifier): the stand-in has no composed modifiers to expand, so the modifier itself. */
    public static q_2 d(Object composer, Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : ModifierElement.chain(modifier, "materialized");
    }

    /** modifier.then(other) where other is a modifier; any other value is kept as an element. */
    public static q_2 b(Modifier modifier, Object other) {
        if (other instanceof Modifier) {
            Modifier result = (modifier == null ? n_2.a : modifier).then((Modifier) other);
            return result instanceof q_2 ? (q_2) result : ModifierElement.chain(result, "then");
        }
        return ModifierElement.chain(modifier, "element", other);
    }

    /** Modifier.zIndex(value). */
    public static q_2 e(Modifier modifier, float zIndex) {
        return ModifierElement.chain(modifier, "zIndex", zIndex);
    }
}
