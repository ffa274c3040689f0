package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;

/**
 * The chart's canvases in right-to-left layouts: b mirrors the modifier's content horizontally
 * (scale x by -1) so that the cycles run from the right, as the date labels turn the other way
 * there; in left-to-right layouts the modifier is returned as it is.
 */
public final class V {
    private V() {
    }

    public static p0.q_2 b(Composer composer, p0.q_2 modifier) {
        boolean ltr = composer.consume(P0.s0_2.l) == j1.k_2.Ltr;
        return ltr ? modifier : ModifierElement.chain(modifier, "scale", -1.0F, 1.0F);
    }
}
