package app.flow;

import app.store.Holder;

import kotlin.jvm.functions.Function0;

/**
 * Actions over the pager's saved holder (restored across configuration changes): kind 0 clears the
 * saved value once it has been used, any other kind reads it.
 */
public final class SavedStateAction implements Function0 {
    private final int kind;
    private final Holder holder;

    public SavedStateAction(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            holder.value = null;
            return kotlin.Unit.INSTANCE;
        }
        return holder.value;
    }
}
