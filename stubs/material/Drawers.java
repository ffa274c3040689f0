/* Stand-in for Material 3's rememberDrawerState under an invented name: a closed drawer state kept in the composition. */
package material;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Drawers {
    private Drawers() {
    }

    public static Z.y1_2 rememberController(Composer composer) {
        return (Z.y1_2) ContentSlots.remember(composer, new Function0() {
            @Override
            public Object invoke() {
                return new Z.y1_2(Z.z1_2.Closed);
            }
        });
    }
}
