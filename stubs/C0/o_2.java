/* Stand-in for Compose ui's PathNode.MoveTo under its minified name C0.o_2. */
package C0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
