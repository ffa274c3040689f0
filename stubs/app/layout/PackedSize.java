/* Stand-in for Compose ui's DpSize box under an invented name in app.layout (PackedSize; field a, as j1.g_2). */
package app.layout;

public class PackedSize extends j1.g_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
