/* Stand-in for Compose ui's ContentDrawScope under its minified name: the receiver of a drawBehind block (the stand-in never draws, so none is made). */
package y0;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
