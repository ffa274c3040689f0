package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Dismiss action of a dialog of the main screen: clears the state that keeps it open. */
public final class MutableStateAction implements Function0 {
    private final MutableState state;
    private final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateValues.clear(state);
        return kotlin.Unit.INSTANCE;
    }
}
