package app.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default slot lambdas of composables whose caller left the slot out. Kind 14 is the toast's
 * default content: it shows nothing. Every other kind is an empty default as well.
 */
public final class DefaultMap implements Function0 {
    public final int kind;

    public DefaultMap(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
