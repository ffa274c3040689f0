/* Readers of a state (() -> state.value), StateLambda(state, kind): every kind reads the state's value. */
package states;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0<Object> {
    private final State<?> state;
    private final int kind;

    public StateLambda(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
