/* Stand-in for Compose ui's Modifier.pointerInput(key, block) under its minified name: the element keeps the key and the block; no pointer events come, so the block never runs. */
package I0;

import androidx.compose.ui.ModifierElement;

public final class C_2 {
    private C_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ModifierElement.chain(modifier, "pointerInput", key, block);
    }
}
