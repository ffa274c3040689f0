/* Stand-in for Compose ui's DrawScope draw calls with their defaults ($default forms) under an invented name in drawing: drawRect(color), drawCircle(color), drawPath(path, color, style). Each hands on to the scope. */
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, null, null, 3);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, 1.0F, style, null, 3);
    }

    /** drawPath$default(scope, path, color, style, colorFilter, blendMode, mask). */
    public static void drawPath(DrawScope scope, graphics.Path path, long color, Object style, Object colorFilter, int blendMode, int mask) {
        scope.drawPath(path.androidPath, color, 1.0F, style, colorFilter, blendMode);
    }
}
