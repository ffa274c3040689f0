/* The cycles screen's onSizeChanged callback, DelegateCallback(kind, density, state): stores the size it is given, converted to dp with the density, as a DpSize in the state. */
package app.sizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegateCallback implements Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public DelegateCallback(int kind, Object density, Object state) {
        this.a = kind;
        this.b = density;
        this.c = state;
    }

    @Override
    public Object invoke(Object arg) {
        long size = arg instanceof androidx.compose.ui.unit.IntSize ? ((androidx.compose.ui.unit.IntSize) arg).a
                : arg instanceof Long ? (Long) arg : 0L;
        if (b instanceof j1.b_2 && c instanceof androidx.compose.runtime.MutableState) {
            j1.b_2 density = (j1.b_2) b;
            long dpSize = androidx.compose.ui.unit.DpSize.Companion.pack(density.toDp((int) (size >> 32)),
                    density.toDp((int) (size & 0xffffffffL)));
            ((androidx.compose.runtime.MutableState) c).setValue(new j1.g_2(dpSize));
        }
        return Unit.INSTANCE;
    }
}
