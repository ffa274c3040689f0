package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action of a dialog whose visibility lives in a Boolean state: runs the action, then
 * closes the dialog by writing false into the state (the dismiss action, StateValueProvider kind
 * 9, only writes false). kind is kept for the callers that pick this action by number; every kind
 * behaves the same.
 */
public final class StateUpdateAction implements Function0 {
    public final Function0 action;
    public final d0.b0_2 state;
    public final int kind;

    public StateUpdateAction(Function0 action, d0.b0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
