/*
 * Adapts the target's b() call to a no-argument function that returns Unit, so it fits wherever a
 * Function0 callback is expected; both kind values make the same call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickDispatcher implements Function0 {

    public final int kind;
    public final u0.o_2 target;

    public ClickDispatcher(u0.o_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.b();
                return Unit.INSTANCE;
            default:
                this.target.b();
                return Unit.INSTANCE;
        }
    }
}
