/* Stand-in for Compose ui's DrawScope under its real name (the receiver of draw blocks: Canvas and drawBehind). Sizes and offsets are packed Longs, colours packed Longs. CanvasDrawScope is the one implementation: it records each draw call into the screen record. */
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

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int)

    /** drawPath(path, brush or colour, alpha, style, colorFilter, blendMode); the path is the Android path that the Compose path wraps. */
    fun drawPath(path: android.graphics.Path, paint: Any, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int)

    /** drawArc(colour, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode): angles in degrees, 0 at three o'clock, clockwise. */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int)

    /** drawLine(colour, start, end, strokeWidth, ...). */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, blendMode: Int)
}
