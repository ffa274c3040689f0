package material;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item from its index (the key lambda that LazyListScope.items gets): kind
 * 9, the days list's, hands the index to its key lambda (the id of the day at that index).
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index);
    }
}
