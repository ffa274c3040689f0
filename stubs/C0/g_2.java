/* Stand-in for Compose ui's PathBuilder under its minified name C0.g_2 (extends androidx.compose.ui.graphics.vector.PathBuilder, which carries the minified members; field b is the node list). */
package C0;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public g_2(int unused) {
        super(unused);
    }
}
