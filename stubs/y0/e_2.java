/* Stand-in for Compose ui's ContentDrawScope under its minified name: the receiver of a drawBehind block and, in the Canvas stand-in, of its draw block (CanvasDrawScope is one); f() is the size, V() the drawing context. */
package y0;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The drawing area's size (packed Size). */
    default long f() {
        return getSize();
    }

    /** The drawing context (its canvas is V().e()). */
    androidx.compose.ui.graphics.drawscope.DrawContext V();
}
