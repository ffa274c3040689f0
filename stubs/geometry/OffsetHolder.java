/* Stand-in for Compose ui's IntOffset box under an invented name in geometry (OffsetHolder, as j1.h_2). */
package geometry;

public class OffsetHolder extends j1.h_2 {
    public OffsetHolder(long packed) {
        super(packed);
    }
}
