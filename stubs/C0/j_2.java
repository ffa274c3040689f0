/* Stand-in for Compose ui's PathNode.ArcTo under its minified name C0.j_2. */
package C0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
