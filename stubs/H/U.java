/* Stand-in for a Compose foundation window-insets padding element under its minified name: the insets kind (a) and the sides (b) it pads; it is only kept in the modifier chain, nothing is laid out. */
package H;

public final class U {
    public final int a;
    public final int b;

    public U(int kind, int sides) {
        this.a = kind;
        this.b = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U && ((U) other).a == a && ((U) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowInsetsPadding(" + a + ", " + b + ")";
    }
}
