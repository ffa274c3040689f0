/* Stand-in for Material 3's Surface composable under its minified name: draws nothing and runs its content. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.ContentSlots;

public final class W3_2 {
    private W3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ContentSlots.run(content, composer);
    }
}
