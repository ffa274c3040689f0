/* Stand-in for Material 3's WindowHeightSizeClass under its minified name: the class value (b: 0 compact, 1 medium, 2 expanded), the supported classes (c) and all classes from the largest (d). */
package c0;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final Set<a_2> c = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new a_2(0), new a_2(1), new a_2(2))));
    public static final List<a_2> d = Collections.unmodifiableList(Arrays.asList(new a_2(2), new a_2(1), new a_2(0)));

    public final int b;

    public a_2(int value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (b == 0 ? "Compact" : b == 1 ? "Medium" : b == 2 ? "Expanded" : "Unknown");
    }
}
