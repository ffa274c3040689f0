/* Stand-in for Material 3's NavigationRail composable under its minified name: draws nothing and runs its column content. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ContentSlots;

public final class u2_2 {
    private u2_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content: ColumnScope.() -> Unit). */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content, Composer composer, int changed) {
        ContentSlots.run(header, H.A_2.a, composer);
        ContentSlots.run(content, H.A_2.a, composer);
    }
}
