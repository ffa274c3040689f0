/* Stand-in for Compose ui's DpSize box under an invented name in app.layout (PackedSize; field a, as j1.g_2; width and height of a packed size). */
package app.layout;

public class PackedSize extends j1.g_2 {
    public PackedSize(long packed) {
        super(packed);
    }

    public static float width(long packed) {
        return j1.g_2.c(packed);
    }

    public static float height(long packed) {
        return j1.g_2.b(packed);
    }
}
