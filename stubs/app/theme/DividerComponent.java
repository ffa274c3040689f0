/* Stand-in for Material 3's IconButton under an invented name in app.theme (DividerComponent.Divider): hands on to Z.Z2_2.f. */
package app.theme;

public final class DividerComponent {
    private DividerComponent() {
    }

    public static void Divider(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Z.Z2_2.f(onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors, interactionSource, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
