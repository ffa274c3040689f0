/* Stand-in for Compose ui's DrawScope.drawRect$default under an invented name in app.draw (DrawHelper.drawBackground): the stand-in draws nothing. */
package app.draw;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawBackground(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
