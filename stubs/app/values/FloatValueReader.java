/* Stand-in for the app's float-state readers under an invented name: the float state's value, 0 while it is unmeasured (NaN). */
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
