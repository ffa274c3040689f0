/* Stand-in for Compose ui's PathNode.VerticalTo under its minified name C0.A_2. */
package C0;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public A_2(float y) {
        super(y);
    }
}
