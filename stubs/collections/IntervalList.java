/* Stand-in for Compose foundation's MutableIntervalList under an invented name in collections: intervals of items, each with its size and content, in order. */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** One interval: the index of its first item, its size and its content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of size items (none when size is 0). */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }

    /** The interval that holds the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }
}
