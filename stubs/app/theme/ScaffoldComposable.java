/* Stand-in for Material 3's Surface under an invented name in app.theme (ScaffoldComposable.Scaffold): hands on to Z.W3_2.a. */
package app.theme;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    public static void Scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Z.W3_2.a((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
