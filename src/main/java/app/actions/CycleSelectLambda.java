package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action of the settings' restore dialog (ContentLambda kind 1): the dialog closes (its
 * open state is cleared: false for a flag, null for a selected item), then, once the callback
 * (the settings' connection guard) lets it run, the settings are marked busy (selection) and the
 * follow-up action (the restore) runs. (The Kotlin function of the same name in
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
        this.open.setValue(this.open.getValue() instanceof Boolean ? Boolean.FALSE : null);
        Function0 guarded = () -> {
            this.selection.setValue(Boolean.TRUE);
            return this.then.invoke();
        };
        this.callback.invoke(guarded);
        return Unit.INSTANCE;
    }
}
