package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action of the main screen's restore dialog (kind 1): the dialog closes (its open state
 * is cleared: false for a flag, null for a selected item), the value held in selection goes to the
 * callback, then the follow-up action runs. (The Kotlin function of the same name in
 * CycleSelectLambda.kt is the deleted-cycle snackbar's handler, a different thing.)
 */
public final class CycleSelectLambda implements Function0 {
    public final Function1 callback;
    public final MutableState open;
    public final Function0 then;
    public final MutableState selection;
    public final int kind;

    public CycleSelectLambda(Function1 callback, MutableState open, Function0 then, MutableState selection, int kind) {
        this.callback = callback;
        this.open = open;
        this.then = then;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.selection.getValue();
        this.open.setValue(this.open.getValue() instanceof Boolean ? Boolean.FALSE : null);
        this.callback.invoke(value);
        this.then.invoke();
        return Unit.INSTANCE;
    }
}
