/* Stand-in for Compose ui's Color under its minified name w0.v_2: the box (field a, the packed Long; extends androidx.compose.ui.graphics.Color) and the companion's constants and copy(alpha) on the packed Long (b(color, alpha)). */
package w0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    /** Color.Black. */
    public static final long b = L_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = L_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long g = L_2.d(0x00000000L);
    /** Color.Unspecified (Compose's packed value 0x10). */
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent. */
    public static final long e = L_2.d(0x00000000L);
    /** Color.Gray. */
    public static final long f = L_2.d(0xFF888888L);

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = L_2.F(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.c((argb & 0x00FFFFFF) | (a << 24));
    }
}
