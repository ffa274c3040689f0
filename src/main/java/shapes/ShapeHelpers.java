package shapes;

import drawing.DrawScope;

/**
 * The app's drawing helpers. drawTriangle fills the triangle through three points (packed offsets)
 * with a brush: the chart's marker of today beside its cycle's bar.
 */
public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static void drawTriangle(DrawScope scope, long first, long second, long third, androidx.compose.ui.graphics.Brush brush) {
        graphics.Path path = graphics.PathFactory.create();
        path.androidPath.moveTo(v0.c_2.d(first), v0.c_2.e(first));
        path.androidPath.lineTo(v0.c_2.d(second), v0.c_2.e(second));
        path.androidPath.lineTo(v0.c_2.d(third), v0.c_2.e(third));
        path.androidPath.close();
        scope.drawPath(path.androidPath, brush, 1.0F, null, null, 3);
    }
}
