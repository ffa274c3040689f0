/* Stand-in for the lambda of Compose foundation's LazyListScope.item under an invented name in lazy: an item's content (scope, composer, changed) as an interval's (scope, index, composer, changed). */
package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemContentAdapter implements Function4 {
    public final Function3 content;
    public final int kind;

    public ItemContentAdapter(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
