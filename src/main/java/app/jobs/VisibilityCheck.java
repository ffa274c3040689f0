/*
 * Reports true only when the state holds true and flag is set.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class VisibilityCheck implements Function0 {

    public final boolean flag;

    public final MutableState state;

    /**
     * Takes state before flag, the reverse of the field order.
     */
    public VisibilityCheck(MutableState state, boolean flag) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is read on every call, so the result tracks its current value.
        return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() && this.flag);
    }
}
