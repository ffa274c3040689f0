/* Stand-in for Compose foundation's ColumnScopeInstance under its minified name: the scope of a column's content (a). */
package H;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
