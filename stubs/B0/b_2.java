/* Stand-in for Compose ui's Painter under its minified name B0.b_2: a painter of a drawable resource (its id; nothing is drawn). */
package B0;

public class b_2 {
    public final int a;

    public b_2(int drawableId) {
        this.a = drawableId;
    }

    @Override
    public String toString() {
        return "Painter(" + a + ")";
    }
}
