/* Stand-in for the auto-size text's comparators under an invented name in sorting (SortComparator(kind)): orders text units (unit.DpValue / TextUnit) by value; other values by their natural order. */
package sorting;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int a;

    public SortComparator(int kind) {
        this.a = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        if (first instanceof androidx.compose.ui.unit.TextUnit && second instanceof androidx.compose.ui.unit.TextUnit) {
            return Float.compare(((androidx.compose.ui.unit.TextUnit) first).getValue(),
                    ((androidx.compose.ui.unit.TextUnit) second).getValue());
        }
        return ((Comparable) first).compareTo(second);
    }
}
