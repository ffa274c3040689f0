/* Stand-in for Compose ui's IntSize box under an invented name in app.layout (IntSizeValue; field a, as j1.j_2). */
package app.layout;

public class IntSizeValue extends j1.j_2 {
    public IntSizeValue(long packed) {
        super(packed);
    }
}
