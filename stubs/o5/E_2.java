/* Stand-in for Guava's NaturalOrdering under its minified name: b is the natural-order comparator. */
package o5;

import java.util.Comparator;

public final class E_2 implements Comparator<Comparable> {
    public static final E_2 b = new E_2();

    private E_2() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        return left.compareTo(right);
    }
}
