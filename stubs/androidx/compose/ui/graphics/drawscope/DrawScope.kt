/* Stand-in for Compose ui's DrawScope under its real name (the receiver of draw blocks; the stand-in never draws, so none is made). Sizes and offsets are packed Longs, colours packed Longs. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush

interface DrawScope : androidx.compose.ui.unit.Density {
    /** The drawing area's size (packed Size). */
    val size: Long

    fun drawRect(
        brush: Brush,
        topLeft: Long = 0L,
        size: Long = this.size,
        alpha: Float = 1.0f,
        style: Any? = null,
        colorFilter: Any? = null,
        blendMode: Int = 3,
    )

    fun drawRect(
        color: Long,
        topLeft: Long = 0L,
        size: Long = this.size,
        alpha: Float = 1.0f,
        style: Any? = null,
        colorFilter: Any? = null,
        blendMode: Int = 3,
    )
}
