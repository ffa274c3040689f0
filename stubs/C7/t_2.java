/* Stand-in for an R8-merged no-op lambda under the minified name C7.t_2 (kind 10 does nothing and returns Unit). */
package C7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Unit> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
