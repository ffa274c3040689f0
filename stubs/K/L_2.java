/* Stand-in for Compose foundation's LazyLayout pieces that R8 merged into package K (minified L_2): LazyLayout (a: nothing is measured, so no item is composed) and the lazy layout's beyond-bounds modifier (m: returned as it is). */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class L_2 {
    private L_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): with no measuring, no item is composed. */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(...): nothing is laid out, the modifier is returned as it is. */
    public static p0.q_2 m(Modifier modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, Composer composer, int changed) {
        return modifier instanceof p0.q_2 ? (p0.q_2) modifier : p0.n_2.a;
    }
}
