package material;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item from its index (the type lambda that LazyListScope.items
 * gets): kind 8, the days list's, gives every day the same type (null).
 */
public final class ListItemLambda implements Function1 {
    public final List items;
    public final int kind;

    public ListItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
