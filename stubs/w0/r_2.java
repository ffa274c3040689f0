/* Stand-in for Compose ui's Canvas under its minified name w0.r_2: wraps the native canvas (w0.d_2.a gives it back). */
package w0;

public final class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas nativeCanvas) {
        this.a = nativeCanvas;
    }
}
