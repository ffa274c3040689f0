/* Stand-in for Material 3's LocalTypography under an invented name: the same local as Z.Y4_2.a. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocals {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal<Z.X4_2> typography = Z.Y4_2.a;

    private TypographyLocals() {
    }
}
