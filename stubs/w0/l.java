/* Stand-in for Compose ui's BlendModeColorFilter under its minified name w0.l (colour, blend mode, and the Android ColorFilter it wraps). */
package w0;

public class l {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + Long.toHexString(a >>> 32) + ", blendMode=" + b + ")";
    }
}
