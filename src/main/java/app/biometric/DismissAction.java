package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dismiss action of a settings dialog: hides it through its visibility setter (false). kind is
 * kept for the callers that pick this action by number; every kind hides.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 setVisible;

    public DismissAction(int kind, Function1 setVisible) {
        this.kind = kind;
        this.setVisible = setVisible;
    }

    @Override
    public final Object invoke() {
        this.setVisible.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
