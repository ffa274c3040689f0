/* Stand-in for Material 3's WindowSizeClass under its minified name: the width class (a) and the height class (b). */
package c0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    /** The width class, as Kotlin callers read it (windowSize.widthClass). */
    public int getWidthClass() {
        return a;
    }

    /** The height class. */
    public int getHeightClass() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new c_2(a) + ", " + new a_2(b) + ")";
    }
}
