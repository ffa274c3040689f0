package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings dialog's visibility action: kind 8 shows it (the notifications' row opens its
 * switches), every other kind hides it, through its visibility setter.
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
        this.setVisible.invoke(kind == 8 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
