/* Stand-in for Compose foundation's padding, offset and related layout modifiers, R8-merged under the minified name b_2; they are kept as elements of the modifier chain (nothing is laid out). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** aspectRatio(1f, matchHeightConstraintsFirst): a square. */
    public static p0.q_2 d(Modifier modifier, boolean matchHeightConstraintsFirst) {
        return ModifierElement.chain(modifier, "aspectRatio", 1.0F, matchHeightConstraintsFirst);
    }

    /** absoluteOffset(offset: Density.() -> IntOffset): kept as a modifier element. */
    public static p0.q_2 c(Modifier modifier, Function1 offset) {
        return ModifierElement.chain(modifier, "absoluteOffset", offset);
    }

    /** offset { ... }: the offset is computed by the lambda when laid out. */
    public static p0.q_2 h(Modifier modifier, Function1 offset) {
        return ModifierElement.chain(modifier, "offset", offset);
    }

    /** padding(paddingValues). */
    public static p0.q_2 j(Modifier modifier, H.m0_2 paddingValues) {
        return ModifierElement.chain(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static p0.q_2 k(Modifier modifier, float all) {
        return ModifierElement.chain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical); mask bit 0/1 take 0. */
    public static p0.q_2 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.chain(modifier, "padding", (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom); mask bits 0 to 3 take 0. */
    public static p0.q_2 n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.chain(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** safeDrawingPadding(): padding for the system bars and display cutout. */
    public static p0.q_2 o(Modifier modifier) {
        return ModifierElement.chain(modifier, "safeDrawingPadding");
    }

    /** Modifier.offset(y = y) on the empty modifier. */
    public static p0.q_2 i(float y) {
        return ModifierElement.chain(p0.n_2.a, "offset", 0.0F, y);
    }
}
