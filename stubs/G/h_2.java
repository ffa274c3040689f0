/* Stand-in for Compose foundation's HoverInteraction.Exit under its minified name: ends the hover it carries (a()). */
package G;

public final class h_2 implements i_2 {
    private final g_2 enter;

    public h_2(g_2 enter) {
        this.enter = enter;
    }

    public g_2 a() {
        return enter;
    }
}
