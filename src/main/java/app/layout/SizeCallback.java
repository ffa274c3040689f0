/* onGloballyPositioned callback of the detail screen's access button (DetailScreen.showDetailContent), SizeCallback(state, kind): keeps the button's measured height (px) in the float state that its translation animation reads. */
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1<Object, Object> {
    public final d0.e0_2 a;
    public final int b;

    public SizeCallback(d0.e0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((LayoutCoordinates) coordinates).getSize();
        a.i((float) (int) (size & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
