/* Stand-in for an onGloballyPositioned / onSizeChanged callback of the project under an invented name in app.layout (SizeCallback(state, kind)): stores the measured height (px) of the coordinates or size it is given into the state. Never called here (nothing is laid out). */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public SizeCallback(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object arg) {
        long size = arg instanceof androidx.compose.ui.unit.IntSize ? ((androidx.compose.ui.unit.IntSize) arg).a
                : arg instanceof Long ? (Long) arg : 0L;
        int height = (int) (size & 0xffffffffL);
        if (a instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) a).setValue(height);
        }
        return Unit.INSTANCE;
    }
}
