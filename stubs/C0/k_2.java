/* Stand-in for Compose ui's PathNode.Close under its minified name C0.k_2 (instance k_2.c). */
package C0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
