package calendar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Graphics layer of the calendar button's background: clipped to a circle. kind is kept from the
 * constructor call (0 is this block).
 */
class IconLayerBlock(@JvmField val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.shape = CircleShape
        layer.clip = true
    }
}
