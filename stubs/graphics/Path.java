/* Stand-in for Compose ui's Path (AndroidPath) under an invented name in graphics: it wraps an android.graphics.Path (androidPath), which the callers build. */
package graphics;

public final class Path {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void reset() {
        androidPath.reset();
    }
}
