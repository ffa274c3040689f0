/* Stand-in for Compose ui's Font (a resource font) under its minified name c1.D_2: keeps the font resource id and weight (no typeface is loaded). */
package c1;

public class D_2 {
    public final int a;
    public final y_2 b;

    public D_2(int resId, y_2 weight) {
        this.a = resId;
        this.b = weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ")";
    }
}
