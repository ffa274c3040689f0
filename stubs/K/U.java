/* Stand-in for Compose foundation's LazyLayoutMeasureScope (R8 merged into package K, minified U): measures the item at an index. */
package K;

import java.util.List;

public interface U {
    /** measure(index, constraints): the placeables of the item. */
    List b(int index, long constraints);
}
