/* Stand-in for Material 3's LocalShapes under an invented name: the same local as Z.m3_2.a. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ShapeLocals {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal<Z.l3_2> shapes = Z.m3_2.a;

    private ShapeLocals() {
    }
}
