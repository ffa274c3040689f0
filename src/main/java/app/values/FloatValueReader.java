/* The detail screen's reader of a measured float state (the access button's height, the variation of its translation): the value, 0 while it is unmeasured (NaN). */
package app.values;

import kotlin.jvm.functions.Function0;

public final class FloatValueReader implements Function0<Object> {
    private final androidx.compose.runtime.FloatState state;
    private final int kind;

    public FloatValueReader(androidx.compose.runtime.FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = state.getFloatValue();
        return Float.isNaN(value) ? 0f : value;
    }
}
