/* Stand-in for Material 3's DrawerState under its minified name: the real-named androidx.compose.material3.DrawerState with the minified field a (its draggable state, whose g is the current value's state). */
package Z;

import androidx.compose.material3.DrawerState;

public final class y1_2 extends DrawerState {
    public final Anchored a = new Anchored(valueState);

    public y1_2(z1_2 initialValue) {
        super(initialValue);
    }

    /** The drawer's draggable state: g holds the current value's state. */
    public static final class Anchored {
        public final Object g;

        Anchored(Object g) {
            this.g = g;
        }
    }
}
