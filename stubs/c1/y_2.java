/* Stand-in for Compose ui's FontWeight under its minified name c1.y_2 (a = the weight 1..1000); g..k are the weights the theme's fonts use; m is Thin. */
package c1;

public class y_2 {
    public static final y_2 d = new y_2(100);
    public static final y_2 e = new y_2(200);
    public static final y_2 f = new y_2(300);
    public static final y_2 g = new y_2(400);
    public static final y_2 h = new y_2(500);
    public static final y_2 i = new y_2(600);
    public static final y_2 j = new y_2(700);
    public static final y_2 k = new y_2(800);
    public static final y_2 l = new y_2(900);
    /** FontWeight.Thin (W100). */
    public static final y_2 m = d;

    public final int a;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
