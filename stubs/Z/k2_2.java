/* Stand-in for Material 3's ModalDrawerSheet composable under its minified name: draws nothing and runs its column content. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ContentSlots;

public final class k2_2 {
    private k2_2() {
    }

    /** ModalDrawerSheet(drawerTonalElevation, ..., drawerContainerColor, drawerContentColor, drawerShape, modifier, content: ColumnScope.() -> Unit, windowInsets), parameters in the order the minified call takes them. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object shape, Composer composer, Modifier modifier, Object content, Object windowInsets) {
        ContentSlots.run(content, H.A_2.a, composer);
    }
}
