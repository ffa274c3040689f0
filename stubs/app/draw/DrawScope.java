/* Stand-in for Compose ui's DrawScope under an invented name in app.draw (extends androidx.compose.ui.graphics.drawscope.DrawScope; never created: nothing is drawn). */
package app.draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
