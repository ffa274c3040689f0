/* Stand-in for Material 3's Switch composable under its minified name: shows nothing and never calls onCheckedChange. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a given thumb content runs. */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        ContentSlots.run(thumbContent, composer);
    }
}
