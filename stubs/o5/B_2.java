/* Stand-in for Guava's ImmutableSortedSet under its minified name: keeps its comparator in field f. */
package o5;

import java.util.AbstractSet;
import java.util.Comparator;

public abstract class B_2 extends AbstractSet<Object> implements S_2 {
    public final Comparator f;

    protected B_2(Comparator comparator) {
        this.f = comparator;
    }

    @Override
    public Comparator comparator() {
        return f;
    }
}
