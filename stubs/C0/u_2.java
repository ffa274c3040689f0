/* Stand-in for Compose ui's PathNode.RelativeHorizontalTo under its minified name C0.u_2. */
package C0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public u_2(float dx) {
        super(dx);
    }
}
