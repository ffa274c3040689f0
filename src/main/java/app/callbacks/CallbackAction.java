package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a callback once its effect fires (the settings screen's "content loaded" effect). kind is
 * kept for the callers that pick this action by number; every kind runs the callback.
 */
public final class CallbackAction implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
