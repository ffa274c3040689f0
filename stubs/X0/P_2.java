/* Stand-in for Compose ui's TextRange statics under the minified name X0.P_2 (on the packed Long: start in the high 32 bits, end in the low 32): a = equality, c = the zero offset, f = reversed. */
package X0;

public final class P_2 {
    public static final int c = 0;

    private P_2() {
    }

    /** getReversed: start > end. */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }

    /** TextRange equality on the packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
