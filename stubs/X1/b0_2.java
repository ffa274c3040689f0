/* Stand-in for an R8-merged group of suspend lambdas under its minified name; kind 1 is the transform of combine(a, b) that pairs its two values. */
package X1;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class b0_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public b0_2(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 1:
                return new Pair<>(first, second);
            default:
                throw new UnsupportedOperationException("X1.b0_2 kind " + kind);
        }
    }
}
