/* Stand-in for Material 3's WindowWidthSizeClass under its minified name: the class value (b: 0 compact, 1 medium, 2 expanded), the supported classes (c) and all classes from the largest (d). */
package c0;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final Set<c_2> c = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new c_2(0), new c_2(1), new c_2(2))));
    public static final List<c_2> d = Collections.unmodifiableList(Arrays.asList(new c_2(2), new c_2(1), new c_2(0)));

    public final int b;

    public c_2(int value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (b == 0 ? "Compact" : b == 1 ? "Medium" : b == 2 ? "Expanded" : "Unknown");
    }
}
