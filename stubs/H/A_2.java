/* Stand-in for Compose foundation's ColumnScopeInstance under its minified name: the scope of a column's content (a), its align modifier. */
package H;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    /** ColumnScope.align(modifier, alignment): kept as an element of the chain. */
    public p0.q_2 a(p0.q_2 modifier, p0.g_2 alignment) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "align", alignment);
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
