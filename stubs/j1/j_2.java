/* Stand-in for Compose ui's IntSize under its minified name j1.j_2 (extends androidx.compose.ui.unit.IntSize, field a) with statics on the packed Long (a = equals, d = toString). */
package j1;

public class j_2 extends androidx.compose.ui.unit.IntSize {
    public j_2(long packed) {
        super(packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return (int) (packed >> 32) + " x " + (int) (packed & 0xffffffffL);
    }
}
