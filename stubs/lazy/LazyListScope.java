/* Stand-in for Compose foundation's LazyListScope under an invented name in lazy (its LazyListIntervalContent: the intervals of items that the content adds); I.i_2 is its minified name. The lazy column stand-in (LazyDslKt.LazyColumn) runs the content on a scope and composes its items. */
package lazy;

import collections.IntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    /** The intervals of items, in the order the content added them. */
    public final IntervalList intervals = new IntervalList();

    /** items(count, key, contentType, itemContent). */
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(count, new IntervalContent(key, contentType == null ? new compose.ConstantFunction(null, 1) : contentType, itemContent));
    }

    /** item(key, contentType, content). */
    public final void item(Object key, Object contentType, Function3 content) {
        intervals.add(1, new IntervalContent(key == null ? null : new compose.ConstantFunction(key, 1),
                new compose.ConstantFunction(contentType, 1), new ItemContentAdapter(content, 0)));
    }
}
