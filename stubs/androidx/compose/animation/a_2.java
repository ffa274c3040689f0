/* Stand-in for Compose animation's AnimatedVisibility composables under the minified name a_2: nothing animates; the content runs while visible and is absent otherwise. */
package androidx.compose.animation;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static void show(boolean visible, Object content, Composer composer) {
        if (visible) {
            ContentSlots.run(content, transitions.AnimatedScope.a, composer);
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Modifier modifier, A.d0_2 enter, A.e0_2 exit, String label, Object content, Composer composer, int changed) {
        show(visible, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Modifier modifier, A.d0_2 enter, A.e0_2 exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, A.d0_2 enter, A.e0_2 exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
