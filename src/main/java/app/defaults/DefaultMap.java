package app.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default slot lambdas of composables whose caller left the slot out. Kind 14 is the default
 * enabled flag of the toast's back handler (ToastDebounce.ShowToastButton): true. Every other kind
 * is an empty default.
 */
public final class DefaultMap implements Function0 {
    public final int kind;

    public DefaultMap(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
