/* Stand-in for Compose ui's DensityWithConverter (density, fontScale, font scale converter) under its minified name j1.d_2. The converter is kept; sp conversions use the linear scale. */
package j1;

public class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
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
    public String toString() {
        return "DensityWithConverter(density=" + a + ", fontScale=" + b + ", converter=" + c + ")";
    }
}
