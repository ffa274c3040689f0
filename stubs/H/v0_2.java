/* Stand-in for Compose foundation's BoxScopeInstance under its minified name: the scope of a box's content (a). */
package H;

public final class v0_2 implements layout.BoxScope {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
