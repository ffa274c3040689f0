/* Stand-in for Compose ui's TextLayoutResult under its minified name X0.M_2 (a = layout input). The stand-in lays out no text: the whole text is one left-to-right line. */
package X0;

public class M_2 {
    public final L_2 a;

    public M_2(L_2 input) {
        this.a = input;
    }

    /** getLineForOffset. */
    public int f(int offset) {
        return 0;
    }

    /** getParagraphDirection. */
    public i1.h_2 a(int offset) {
        return i1.h_2.Ltr;
    }

    /** getBidiRunDirection. */
    public i1.h_2 j(int offset) {
        return i1.h_2.Ltr;
    }

    /** hasVisualOverflow: nothing is laid out, so the text never overflows. */
    public boolean d() {
        return false;
    }
}
