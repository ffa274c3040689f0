/* Stand-in for Compose foundation's PaddingValues implementation under its minified name: start, top, end and bottom padding in dp. */
package H;

/**
 * Has none of PaddingValuesImpl's calculate…Padding methods; it only holds the four dp values.
 */
public final class n0_2 implements m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 padding = (n0_2) other;
        return a == padding.a && b == padding.b && c == padding.c && d == padding.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
