/* Stand-in for Compose foundation's CornerSize under its minified name: a corner size of a fixed amount. */
package O;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ")";
    }
}
