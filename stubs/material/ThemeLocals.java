/* Stand-in for Material 3's LocalColorScheme under an invented name: the same local as Z.X.a. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocals {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal<Z.V> colors = Z.X.a;

    private ThemeLocals() {
    }
}
