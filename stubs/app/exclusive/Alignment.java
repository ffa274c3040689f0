/* Stand-in for Compose ui's Alignment constants under an invented name in app.exclusive (Alignment.TOP_START ... BOTTOM_END, CENTER, topCenter, bottomCenter: the p0.b_2 constants; rowAlignment, boxAlignment). */
package app.exclusive;

public final class Alignment {
    public static final p0.i_2 TOP_START = p0.b_2.b;
    public static final p0.i_2 TOP_CENTER = p0.b_2.c;
    public static final p0.i_2 TOP_END = p0.b_2.d;
    public static final p0.i_2 CENTER_START = p0.b_2.e;
    public static final p0.i_2 CENTER = p0.b_2.g;
    public static final p0.i_2 CENTER_END = p0.b_2.f;
    public static final p0.i_2 BOTTOM_START = p0.b_2.h;
    public static final p0.i_2 BOTTOM_CENTER = p0.b_2.j;
    public static final p0.i_2 BOTTOM_END = p0.b_2.k;
    /** TopCenter and BottomCenter under the names of the box scope's callers. */
    public static final p0.i_2 topCenter = p0.b_2.c;
    public static final p0.i_2 bottomCenter = p0.b_2.j;
    /** CenterHorizontally (a column's children). */
    public static final BiasAlignment rowAlignment = new BiasAlignment(0f);
    /** Center (a child in a box). */
    public static final p0.i_2 boxAlignment = p0.b_2.g;

    private Alignment() {
    }
}
