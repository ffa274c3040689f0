package drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * drawBehind block of AnimationSupport.drawBrushWhenEnabled: while enabled() is true the whole
 * area is filled with brush behind the content; otherwise nothing is drawn. kind is kept from the
 * constructor call (9 is this block).
 */
class DrawBrushLambda(
    @JvmField val kind: Int,
    @JvmField val enabled: () -> Any?,
    @JvmField val brush: Brush,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        if (enabled() == true) {
            scope.drawRect(brush)
        }
    }
}
