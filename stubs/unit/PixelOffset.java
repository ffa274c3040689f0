/* Stand-in for Compose ui's IntOffset box under an invented name in unit (PixelOffset, as j1.h_2). */
package unit;

public class PixelOffset extends j1.h_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
