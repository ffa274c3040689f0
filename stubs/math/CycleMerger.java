/* Stand-in for Compose ui's Offset.round() under an invented name in math (CycleMerger.pack: the packed Offset to a packed IntOffset, each coordinate rounded). */
package math;

public final class CycleMerger {
    private CycleMerger() {
    }

    public static long pack(long offset) {
        long x = Math.round(v0.c_2.d(offset));
        long y = Math.round(v0.c_2.e(offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
