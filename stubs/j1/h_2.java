/* Stand-in for Compose ui's IntOffset under its minified name j1.h_2: box (field a: x high 32 bits, y low) and statics on the packed Long (b = equals, e = toString). */
package j1;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String e(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xffffffffL) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset" + e(a);
    }
}
