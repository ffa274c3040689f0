/* Stand-in for a Modifier.layout measure block of the project under an invented name in sizing (IntSizeLayoutLambda(intSize, kind)): never run (nothing is measured). */
package sizing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class IntSizeLayoutLambda implements Function3<Object, Object, Object, Object> {
    public final Function1 a;
    public final int b;

    public IntSizeLayoutLambda(Function1 intSize, int kind) {
        this.a = intSize;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The Compose stand-in does not measure");
    }
}
