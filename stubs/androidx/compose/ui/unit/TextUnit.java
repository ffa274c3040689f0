/* Stand-in for Compose ui's TextUnit under its real name: a packed Long (type in the high 32 bits: 0 unspecified, 1 sp, 2 em; the float value's bits low). j1.m_2 is its minified box. */
package androidx.compose.ui.unit;

public class TextUnit {
    public final long a;

    public TextUnit(long packed) {
        this.a = packed;
    }

    public float getValue() {
        return j1.m_2.value(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j1.m_2.toString(a);
    }
}
