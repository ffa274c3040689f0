package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirming action of a menu or sheet of the main screen: hands the state's value (the item the
 * user chose) to the callback, then clears the state, which closes it.
 */
public final class StateCallbackAction implements Function0 {
    private final Function1 callback;
    private final MutableState state;
    private final int kind;

    public StateCallbackAction(Function1 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        StateValues.clear(state);
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
