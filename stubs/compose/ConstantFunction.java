/* Stand-in for the lambdas of Compose foundation's LazyListScope.item under an invented name in compose: an item's key or content type, the same for any index. */
package compose;

import kotlin.jvm.functions.Function1;

public final class ConstantFunction implements Function1 {
    public final Object value;
    public final int kind;

    public ConstantFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
