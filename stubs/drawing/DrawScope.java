/* Stand-in for Compose ui's DrawScope under an invented name in drawing (extends androidx.compose.ui.graphics.drawscope.DrawScope; CanvasDrawScope implements it). */
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
