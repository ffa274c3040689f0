/* Stand-in for Compose ui's IntSize box under an invented name in unit (PixelSize, as j1.j_2). */
package unit;

public class PixelSize extends j1.j_2 {
    public PixelSize(long packed) {
        super(packed);
    }
}
