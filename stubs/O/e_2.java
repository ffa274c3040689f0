/* Stand-in for Compose foundation's RoundedCornerShape under its minified name: a shape given by its four corner sizes (top start, top end, bottom end, bottom start). */
package O;

public final class e_2 implements androidx.compose.ui.graphics.Shape, w0.S_2, graphics.ChartShape {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 shape = (e_2) other;
        return a.equals(shape.a) && b.equals(shape.b) && c.equals(shape.c) && d.equals(shape.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
