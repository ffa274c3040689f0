/* Stand-in for Compose foundation's FocusInteraction.Unfocus under its minified name: ends the focus it carries (a). */
package G;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
