package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Closing action of a dialog or menu of the main screen: clears the state that keeps it open
 * (false for a flag, null for a selected item), then runs the action. kind tells the places apart
 * (5 the restore dialog's dismiss, 11 the menu's first item).
 */
public final class ChangeCallback implements Function0 {
    private final Function0 action;
    private final MutableState state;
    private final int kind;

    public ChangeCallback(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateValues.clear(state);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
