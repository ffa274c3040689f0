/* Stand-in for Material 3's SwipeToDismissBoxState under its minified name: holds its anchored draggable state (b), whose offset (j) is 0 at rest; a dismissal moves it to the side swiped to once confirmValueChange accepts the value, reset puts it back. androidx.compose.material3.SwipeToDismissBoxState is its Kotlin name. */
package Z;

import kotlin.jvm.functions.Function1;

public final class b4_2 implements material.SheetController {
    public final a3.l b;
    /** confirmValueChange: whether the state may move to a value (null accepts any). */
    public final Function1 confirmValueChange;

    public b4_2(a3.l anchoredDraggableState) {
        this.b = anchoredDraggableState;
        this.confirmValueChange = null;
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange = ...): at rest. */
    public b4_2(Function1 confirmValueChange) {
        this.b = new a3.l();
        this.b.j = d0.s_2.M(0.0F);
        this.confirmValueChange = confirmValueChange;
    }

    /** currentValue: where the row stands. */
    public c4_2 getCurrentValue() {
        float offset = ((d0.e0_2) b.j).h();
        return offset == 0.0F || Float.isNaN(offset) ? c4_2.Settled : offset > 0.0F ? c4_2.StartToEnd : c4_2.EndToStart;
    }

    /** targetValue: the stand-in moves at once, so it is where the row stands. */
    public c4_2 getTargetValue() {
        return getCurrentValue();
    }

    /** dismiss(direction): the row swiped away to that side, if confirmValueChange accepts it. */
    public void dismiss(c4_2 direction) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(direction))) {
            ((d0.e0_2) b.j).i(direction == c4_2.StartToEnd ? 1.0F : -1.0F);
        }
    }

    /** reset(): the row back at rest. */
    public void reset() {
        ((d0.e0_2) b.j).i(0.0F);
    }
}
