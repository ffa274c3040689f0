/* Stand-in for Material 3's LocalTypography under another invented name: the same local as Z.Y4_2.a. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TextStyleLocals {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal<Z.X4_2> styles = Z.Y4_2.a;

    private TextStyleLocals() {
    }
}
