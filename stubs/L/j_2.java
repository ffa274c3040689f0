/* Stand-in for Compose foundation's MeasuredPage under its minified name: a measured page's index, size, placeables, offset, key and placement settings. */
package L;

import java.util.List;

public final class j_2 {
    public final int a;
    public final int b;
    public final List c;
    public final long d;
    public final Object e;
    public final E.a0_2 f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final boolean j;

    public j_2(int index, int size, List placeables, long visualOffset, Object key, E.a0_2 orientation, Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.b = size;
        this.c = placeables;
        this.d = visualOffset;
        this.e = key;
        this.f = orientation;
        this.g = horizontalAlignment;
        this.h = verticalAlignment;
        this.i = layoutDirection;
        this.j = reverseLayout;
    }
}
