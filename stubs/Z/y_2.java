/* Stand-in for Material 3's TopAppBar composable under its minified name: draws nothing and runs its navigation icon, title and actions. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ContentSlots;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        ContentSlots.run(navigationIcon, composer);
        ContentSlots.run(title, composer);
        ContentSlots.run(actions, H.u0_2.a, composer);
    }
}
