/* Stand-in for a project composable R8 merged under an invented name in sizing (ModifierSizer.render: a panel of the navigation host); it shows nothing in this stand-in. */
package sizing;

public final class ModifierSizer {
    private ModifierSizer() {
    }

    public static void render(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier,
            Object navigationState, Object first, Object adLoaded, Object lambda, Object callback) {
    }
}
