/* Stand-in for Compose foundation's LazyListInterval under an invented name in lazy: the key, content type and content of one interval's items (each taking the item's index in the interval). */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public IntervalContent(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
