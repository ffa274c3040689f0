/* Stand-in for Guava's SortedIterable under its minified name: a collection sorted by a comparator. */
package o5;

import java.util.Comparator;

public interface S_2 {
    Comparator comparator();
}
