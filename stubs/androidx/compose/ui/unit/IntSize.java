/* Stand-in for Compose ui's IntSize under its real name: width in the high 32 bits of a Long, height in the low 32 (field a). j1.j_2 is its minified box. */
package androidx.compose.ui.unit;

public class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) (a & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
