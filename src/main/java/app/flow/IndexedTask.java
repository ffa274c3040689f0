package app.flow;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

/**
 * Actions over the cycle list's measured height (a float state, NaN until measured): kind 0 clears
 * it so it is measured again, any other kind reads it.
 */
public final class IndexedTask implements Function0 {
    private final MutableFloatState state;
    private final int kind;

    public IndexedTask(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setFloatValue(Float.NaN);
            return kotlin.Unit.INSTANCE;
        }
        return state.getFloatValue();
    }
}
