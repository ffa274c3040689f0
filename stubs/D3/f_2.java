/* Stand-in for Compose code R8 merged under the minified name D3.f_2: c = the cached Outlined.Share icon, y(a, b) = KeyEventType equality, k(x, y) = DpOffset(x, y) packed, f(onClick, modifier, color, composer, changed) = a clickable statistics row of the project (the stand-in shows nothing and does not call onClick). */
package D3;

public final class f_2 {
    /** The cached share icon (built on first use by icons.ShareIcon). */
    public static C0.f_2 c;

    private f_2() {
    }

    /** DpOffset(x, y): x's float bits high, y's low. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A clickable row; shows nothing here. */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color,
            Object composer, int changed) {
    }

    /** KeyEventType equality (y(a, b): the raw values are equal). */
    public static boolean y(int first, int second) {
        return first == second;
    }
}
