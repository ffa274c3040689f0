package app.edit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Confirm button of an edit dialog: runs the save action, then closes the dialog (its open flag
 * goes false, or its edited item null). source is the dialog's field state, read by the save
 * action itself.
 */
public final class ValueAction implements Function0 {
    private final int kind;
    private final MutableState openState;
    private final Object source;
    private final Function0 save;

    public ValueAction(int kind, MutableState openState, Object source, Function0 save) {
        this.kind = kind;
        this.openState = openState;
        this.source = source;
        this.save = save;
    }

    @Override
    public Object invoke() {
        save.invoke();
        openState.setValue(openState.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
