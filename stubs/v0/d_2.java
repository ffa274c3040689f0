/* Stand-in for Compose ui's Rect under its minified name v0.d_2 (fields a left, b top, c right, d bottom; d() width, c() height, h(dx, dy) translate). Extends androidx.compose.ui.geometry.Rect. */
package v0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Height. */
    public final float c() {
        return d - b;
    }

    /** Width. */
    public final float d() {
        return c - a;
    }

    /** translate(dx, dy). */
    public final d_2 h(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
