/* Stand-in for Compose ui's AndroidCanvas helpers under the minified name w0.d_2: a(canvas) is Canvas.nativeCanvas. */
package w0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a;
    }
}
