/* Stand-in for the auto-size text's size search under an invented name in search (LegendRenderer.search(candidates, mapper, shouldMoveBackward)): a binary search over the ordered candidates for the last one whose mapped value does not make shouldMoveBackward true; the first candidate when all do. */
package search;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LegendRenderer {
    private LegendRenderer() {
    }

    public static Object search(Iterable<? extends Number> candidates, Function1 mapper, Function1 shouldMoveBackward) {
        List<Number> items = new ArrayList<>();
        for (Number n : candidates) {
            items.add(n);
        }
        if (items.isEmpty()) {
            throw new IllegalArgumentException("No candidates to search");
        }
        int low = 0;
        int high = items.size() - 1;
        Object best = mapper.invoke(items.get(0));
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object value = mapper.invoke(items.get(mid));
            if (Boolean.TRUE.equals(shouldMoveBackward.invoke(value))) {
                high = mid - 1;
            } else {
                best = value;
                low = mid + 1;
            }
        }
        return best;
    }
}
