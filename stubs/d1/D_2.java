/* Stand-in for Compose ui's TextFieldValue under its minified name: a the text, b the selection (a packed TextRange: start in the high 32 bits, end in the low 32). */
package d1;

public final class D_2 {
    public final String a;
    public final long b;

    public D_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with Kotlin's default mask (bit 0 text, bit 1 selection). */
    public static D_2 a(D_2 value, Object text, long selection, int mask) {
        return new D_2((mask & 1) != 0 ? value.a : String.valueOf(text), (mask & 2) != 0 ? value.b : selection);
    }
}
