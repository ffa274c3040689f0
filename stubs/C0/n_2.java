/* Stand-in for Compose ui's PathNode.LineTo under its minified name C0.n_2. */
package C0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
