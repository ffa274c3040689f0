/* Stand-in for Compose ui's TestTagKt.testTag under the minified name androidx.compose.ui.platform.a_2: the tag is kept as an element of the modifier chain. */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(Modifier modifier, String tag) {
        return ModifierElement.chain(modifier, "testTag", tag);
    }
}
