package app.day;

import kotlin.jvm.functions.Function0;

/**
 * Reads a remembered derived state as a visibility condition. The state that CycleScreenKt gives
 * (a derivedStateOf over CachedValueProvider's default kind) holds true once its source has
 * delivered a value; kind 1 answers that flag, kind 0 its negation.
 */
public final class CachedStateReader implements Function0 {
    public final d0.U0_2 state;
    public final int kind;

    public CachedStateReader(d0.U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.getValue();
        boolean ready = value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null;
        return Boolean.valueOf(this.kind == 0 ? !ready : ready);
    }
}
