/* Stand-in for Compose foundation's LazyColumn (LazyDslKt): nothing is laid out or drawn; the content is run on a list scope (I.i_2) and every item it adds is composed, in order, each in its own group keyed by its key (or its index), with one item scope (I.d_2). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import collections.IntervalList;
import kotlin.jvm.functions.Function1;
import lazy.IntervalContent;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-740714857);
        I.i_2 scope = new I.i_2();
        content.invoke(scope);
        I.d_2 itemScope = new I.d_2();
        IntervalList intervals = scope.intervals;
        for (int index = 0; index < intervals.getSize(); index++) {
            IntervalList.Interval interval = intervals.get(index);
            IntervalContent item = (IntervalContent) interval.value;
            int local = index - interval.startIndex;
            Object key = item.key == null ? index : item.key.invoke(local);
            composer.startMovableGroup(-740714858, key);
            item.item.invoke(itemScope, local, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
