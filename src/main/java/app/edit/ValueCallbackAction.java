package app.edit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Secondary button of an edit dialog (e.g. "reset"): runs its action, then the save action, then
 * closes the dialog (open flag false, or edited item null).
 */
public final class ValueCallbackAction implements Function0 {
    private final Function0 action;
    private final Function0 save;
    private final MutableState openState;
    private final Object source;
    private final int kind;

    public ValueCallbackAction(Function0 action, Function0 save, MutableState openState, Object source, int kind) {
        this.action = action;
        this.save = save;
        this.openState = openState;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        save.invoke();
        openState.setValue(openState.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
