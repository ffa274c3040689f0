/* Stand-in for Compose ui's DensityImpl (Density(density, fontScale)) under its minified name j1.c_2. */
package j1;

public class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN never matches, unlike Compose's data class, which compares with
        // Float.compare.
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }
}
