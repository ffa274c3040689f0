/* The day page's readers of a state (() -> state.value), StateValueGetter(state, kind): every kind reads the state's value. */
package states;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0<Object> {
    private final State<?> state;
    private final int kind;

    public StateValueGetter(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
