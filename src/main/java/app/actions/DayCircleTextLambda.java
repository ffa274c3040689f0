package app.actions;

import kotlin.jvm.functions.Function0;

/** Reads a screen's state (kind 0): the value that the screen's derived states take their fields from. */
public final class DayCircleTextLambda implements Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public DayCircleTextLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
