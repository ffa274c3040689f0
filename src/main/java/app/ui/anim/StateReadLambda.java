package app.ui.anim;

import app.store.Holder;

import kotlin.jvm.functions.Function0;

/**
 * Reads a value for a one-off setter: the current value of a State or supplier (a Holder gives
 * the value it holds). kind tells the readers apart (4: the cycles pager's initial page).
 */
public final class StateReadLambda implements Function0 {
    private final Object source;
    private final int kind;

    public StateReadLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = source instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) source).getValue()
                : ((Function0) source).invoke();
        return value instanceof Holder ? ((Holder) value).value : value;
    }
}
