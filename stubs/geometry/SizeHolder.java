/* Stand-in for Compose ui's DpSize box under an invented name in geometry (SizeHolder, as j1.g_2). */
package geometry;

public class SizeHolder extends j1.g_2 {
    public SizeHolder(long packed) {
        super(packed);
    }
}
