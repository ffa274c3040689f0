/* Stand-in for Compose ui's DrawContext under its real name: the drawing context of a DrawScope, whose canvas is e() (the minified getCanvas). */
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    private final w0.r_2 canvas;

    public DrawContext(w0.r_2 canvas) {
        this.canvas = canvas;
    }

    public w0.r_2 e() {
        return canvas;
    }
}
