package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dismissal of a dialog whose visibility a Boolean callback sets (ContentSlot kind 2, the
 * options dialog): invoking it hands false to callback. kind is kept from the constructor call (9
 * is this action).
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
